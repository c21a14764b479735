// Replacement for the missing E4A runtime, written from its callers: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
  void 背景颜色(int color);

  void 显示方式(int mode);

  void 载入字节图片(byte[] picture);
}
