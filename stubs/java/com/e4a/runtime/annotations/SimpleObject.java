// Replacement for the missing E4A runtime, written from its callers: marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
