// Replacement for the missing E4A runtime, written from its callers: 文本操作 (text).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
  /** The text between the first left and the next right after it; "" when either is missing. */
  public static String 取指定文本2(String text, String left, String right) {
    int start = text.indexOf(left);
    if (start < 0) {
      return "";
    }
    start += left.length();
    int end = text.indexOf(right, start);
    return end < 0 ? "" : text.substring(start, end);
  }
}
