// Replacement for the missing E4A runtime, written from its callers: 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
  String 内容();

  void 内容(String text);

  /** 1 text, 4 multi-line text. */
  void 输入方式(int mode);

  void 可停留焦点(boolean focusable);

  void 提示信息(String hint);

  /** An asset picture; "" for none. */
  void 背景图片(String name);
}
