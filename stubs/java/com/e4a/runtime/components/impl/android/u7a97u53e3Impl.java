// Replacement for the missing E4A runtime, written from its callers: 窗口, a view group that places its controls at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
  private String title = "";
  private boolean scrollable;

  public u7a97u53e3Impl() {
    super(HostActivity.current);
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  public String 标题() {
    return title;
  }

  @Override
  public void 背景颜色(int color) {
    setBackgroundColor(color);
  }

  @Override
  public void 背景图片(String name) {
    VisibleComponentImpl.设背景图片(this, name);
  }

  /** The code shows no Android counterpart for 布局: it is accepted and nothing is applied. */
  @Override
  public void 布局(Variant layout) {
  }

  /** The code shows no Android counterpart for 显示方式: it is accepted and nothing is applied. */
  @Override
  public void 显示方式(int mode) {
  }

  /** True shows the window in a vertical ScrollView. */
  @Override
  public void 可否滚动(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public boolean 可否滚动() {
    return scrollable;
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
