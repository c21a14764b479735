// Replacement for the missing E4A runtime, written from its callers: 窗口, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
  void 标题(String title);

  void 背景颜色(int color);

  /** A picture from the app's assets; "" for none. */
  void 背景图片(String name);

  void 布局(Variant layout);

  void 显示方式(int mode);

  void 可否滚动(boolean scrollable);
}
