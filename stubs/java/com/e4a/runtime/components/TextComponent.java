// Replacement for the missing E4A runtime, written from its callers: a control that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
  void 字体颜色(int color);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  void 字体大小(float size);

  void 可用(boolean enabled);

  /** 7 centres the text, 3 puts it top left. */
  void 对齐方式(int alignment);

  /** The alpha, 0 to 255, of the background only. */
  void 透明度(int alpha);
}
