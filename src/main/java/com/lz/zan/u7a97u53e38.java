/*
 * Defines a window with a white background and no child components or event handlers; $define, run
 * from the constructor, sets its title and display properties and then calls 创建完毕.
 */
package com.lz.zan;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口8;

  public u7a97u53e38() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口8 = this;
    窗口8.标题("E4A");
    窗口8.背景颜色(Color.WHITE);
    窗口8.布局(IntegerVariant.getIntegerVariant(4));
    窗口8.显示方式(1);
    窗口8.可否滚动(false);
    窗口8.创建完毕();
  }
}
