// Replacement for the missing E4A runtime, written from its callers: a boolean that a handler can set.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
  private boolean value;

  public BooleanReferenceParameter(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    this.value = value;
  }
}
