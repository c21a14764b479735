// Replacement for the missing E4A runtime, written from its callers: property defaults of new objects.
package com.e4a.runtime;

public final class Objects {
  /** The controls start at their Android views' defaults, so there is nothing to fill in here. */
  public static void initializeProperties(Object object) {
  }
}
