// Replacement for the missing E4A runtime, written from its callers: 转换操作 (conversions).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
  public static String 整数到文本(int value) {
    return String.valueOf(value);
  }

  /** The one-character text of that character code. */
  public static String 代码转字符(int code) {
    return Character.toString(code);
  }
}
