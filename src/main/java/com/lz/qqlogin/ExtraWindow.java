/*
 * Builds a plain window with no controls: the constructor runs $define, which stores the instance
 * in the static 窗口10, sets its title, white background, layout 4, show mode 1 and no scrolling,
 * then fires 创建完毕.
 */
package com.lz.qqlogin;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口10, opened by CardLikeWindow's 按钮1: an empty window with a white background.
 */
@SimpleObject
public class ExtraWindow extends u7a97u53e3Impl {
	/**
	 * Static, so each new ExtraWindow overwrites it and the field points at the most recently
	 * built one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口10;

	public ExtraWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口10 = this;
		窗口10.标题("E4A");
		窗口10.背景颜色(Color.WHITE);
		窗口10.布局(IntegerVariant.getIntegerVariant(4));
		窗口10.显示方式(1);
		窗口10.可否滚动(false);
		窗口10.创建完毕();
	}
}
