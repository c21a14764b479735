// Replacement for the missing E4A runtime, written from its callers: 图片框 as an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends VisibleComponentImpl<ImageView> implements u56feu7247u6846 {
  public u56feu7247u6846Impl(u7a97u53e3 parent) {
    super(parent, new ImageView(HostActivity.current));
  }

  @Override
  public void 背景颜色(int color) {
    view.setBackgroundColor(color);
  }

  /** The code shows no Android counterpart for 显示方式: it is accepted and nothing is applied. */
  @Override
  public void 显示方式(int mode) {
  }

  @Override
  public void 载入字节图片(byte[] picture) {
    view.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
  }
}
