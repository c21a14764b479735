// Replacement for the missing E4A runtime, written from its callers: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
  void 标题(String title);

  /** Asset pictures for the normal, pressed and released looks; "" keeps the default. */
  void 图片(String name);

  void 按下图片(String name);

  void 弹起图片(String name);
}
