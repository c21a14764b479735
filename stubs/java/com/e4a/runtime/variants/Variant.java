// Replacement for the missing E4A runtime, written from its callers: a number of one of the toolkit's types.
package com.e4a.runtime.variants;

public abstract class Variant {
  public abstract double getDouble();

  /** The product: a DoubleVariant when either side is one, else an IntegerVariant. */
  public Variant mul(Variant other) {
    double product = getDouble() * other.getDouble();
    if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
      return DoubleVariant.getDoubleVariant(product);
    }
    return IntegerVariant.getIntegerVariant((int) product);
  }
}
