// Replacement for the missing E4A runtime, written from its callers: marks a window's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
