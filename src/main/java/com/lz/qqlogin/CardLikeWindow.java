package com.lz.qqlogin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class CardLikeWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口9;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框2;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框3;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框4;
	@SimpleDataElement
	public u53cbu76dfu66f4u65b0 友盟更新1;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public String 图片地址 = "";

	public void 窗口9$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
		// 返回键回到主窗口
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * 一键分享编辑框3的内容和图片地址
	 */
	public void 按钮3$被单击() {
		u5e94u7528u76f8u5173u7c7b.一键分享(编辑框3.内容(),图片地址);
		u5e94u7528u64cdu4f5c.弹出提示("请先分享到2个qq群！！！");
	}

	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口10") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口10",new ExtraWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
	}

	public void 按钮2$被单击() {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入QQ号");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先安装破解插件后再来刷赞！\n △  示例用户  破解,禁止盗版");
		}
	}

	public void 窗口9$创建完毕() {
		下拉列表框1.添加项目("3000名片赞(300积分)");
		下拉列表框1.添加项目("5000名片赞(500积分)");
		下拉列表框1.添加项目("8500名片赞(800积分)");
		下拉列表框1.添加项目("12000名片赞(999积分)");
		u5e94u7528u64cdu4f5c.保存窗口("窗口9",this);
	}

	public CardLikeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口9 = this;
		窗口9.标题("高效名片赞");
		窗口9.背景颜色(Color.WHITE);
		窗口9.布局(IntegerVariant.getIntegerVariant(4));
		窗口9.显示方式(1);
		窗口9.背景图片("14212.png");
		窗口9.可否滚动(false);
		// 组件位置和尺寸按屏幕宽度或可用高度的比例计算
		u4e0bu62c9u5217u8868u6846Impl dropDownListImpl = new u4e0bu62c9u5217u8868u6846Impl(窗口9);
		Objects.initializeProperties(dropDownListImpl);
		下拉列表框1 = dropDownListImpl;
		Variant ratio = DoubleVariant.getDoubleVariant(0.3);
		IntegerVariant intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		Variant position = ratio.mul(intVar);
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.264);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.725);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		Variant size = ratio.mul(intVar);
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.141);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		下拉列表框1.可视(true);
		u4e30u5bccu6587u672cu6846Impl richTextBox1Impl = new u4e30u5bccu6587u672cu6846Impl(窗口9);
		Objects.initializeProperties(richTextBox1Impl);
		丰富文本框1 = richTextBox1Impl;
		ratio = DoubleVariant.getDoubleVariant(0.025);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.281);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.25);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.105);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		丰富文本框1.内容("选择刷赞量：");
		丰富文本框1.字体颜色(Color.BLACK);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9.0f);
		丰富文本框1.可用(false);
		丰富文本框1.输入方式(1);
		丰富文本框1.对齐方式(7);
		丰富文本框1.可停留焦点(true);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口9);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;
		ratio = ByteVariant.getByteVariant((byte) 0);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.158);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.95);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.088);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.MAGENTA);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入QQ号");
		编辑框1.背景图片("");
		编辑框1.透明度(50);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口9);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = editBox2Impl;
		ratio = DoubleVariant.getDoubleVariant(0.2);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.018);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.625);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.141);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		编辑框2.内容("高效名片赞");
		编辑框2.字体颜色(Color.BLUE);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(16.0f);
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(0);
		编辑框2.可视(true);
		u4e30u5bccu6587u672cu6846Impl richTextBox2Impl = new u4e30u5bccu6587u672cu6846Impl(窗口9);
		Objects.initializeProperties(richTextBox2Impl);
		丰富文本框2 = richTextBox2Impl;
		ratio = DoubleVariant.getDoubleVariant(0.225);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		丰富文本框2.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.571);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		丰富文本框2.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.175);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		丰富文本框2.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.105);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		丰富文本框2.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		丰富文本框2.内容("你当前有");
		丰富文本框2.字体颜色(Color.BLACK);
		丰富文本框2.粗体(false);
		丰富文本框2.斜体(false);
		丰富文本框2.字体大小(9.0f);
		丰富文本框2.可用(false);
		丰富文本框2.输入方式(1);
		丰富文本框2.对齐方式(7);
		丰富文本框2.可停留焦点(true);
		丰富文本框2.背景图片("");
		丰富文本框2.可视(true);
		u4e30u5bccu6587u672cu6846Impl richTextBox3Impl = new u4e30u5bccu6587u672cu6846Impl(窗口9);
		Objects.initializeProperties(richTextBox3Impl);
		丰富文本框3 = richTextBox3Impl;
		ratio = DoubleVariant.getDoubleVariant(0.575);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		丰富文本框3.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.571);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		丰富文本框3.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.175);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		丰富文本框3.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.105);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		丰富文本框3.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		丰富文本框3.内容("积分");
		丰富文本框3.字体颜色(Color.BLACK);
		丰富文本框3.粗体(false);
		丰富文本框3.斜体(false);
		丰富文本框3.字体大小(9.0f);
		丰富文本框3.可用(false);
		丰富文本框3.输入方式(1);
		丰富文本框3.对齐方式(7);
		丰富文本框3.可停留焦点(true);
		丰富文本框3.背景图片("");
		丰富文本框3.可视(true);
		u4e30u5bccu6587u672cu6846Impl richTextBox4Impl = new u4e30u5bccu6587u672cu6846Impl(窗口9);
		Objects.initializeProperties(richTextBox4Impl);
		丰富文本框4 = richTextBox4Impl;
		ratio = DoubleVariant.getDoubleVariant(0.4);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		丰富文本框4.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.571);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		丰富文本框4.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.175);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		丰富文本框4.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.105);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		丰富文本框4.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		丰富文本框4.内容("0");
		丰富文本框4.字体颜色(Color.BLUE);
		丰富文本框4.粗体(false);
		丰富文本框4.斜体(false);
		丰富文本框4.字体大小(9.0f);
		丰富文本框4.可用(false);
		丰富文本框4.输入方式(1);
		丰富文本框4.对齐方式(7);
		丰富文本框4.可停留焦点(true);
		丰富文本框4.背景图片("");
		丰富文本框4.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		ratio = ByteVariant.getByteVariant((byte) 0);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.791);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = ByteVariant.getByteVariant((byte) 1);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.088);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		按钮1.标题("}安装破解插件{");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		ratio = ByteVariant.getByteVariant((byte) 0);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.404);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = ByteVariant.getByteVariant((byte) 1);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.158);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		按钮2.标题("开始刷赞");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		u53cbu76dfu7edfu8ba1Impl umengStatsImpl = new u53cbu76dfu7edfu8ba1Impl(窗口9);
		Objects.initializeProperties(umengStatsImpl);
		友盟统计1 = umengStatsImpl;
		u53cbu76dfu66f4u65b0Impl umengUpdateImpl = new u53cbu76dfu66f4u65b0Impl(窗口9);
		Objects.initializeProperties(umengUpdateImpl);
		友盟更新1 = umengUpdateImpl;
		u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(窗口9);
		Objects.initializeProperties(editBox3Impl);
		编辑框3 = editBox3Impl;
		ratio = DoubleVariant.getDoubleVariant(0.025);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.563);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.125);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.088);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		编辑框3.内容("我正在使用QQ宝免小号QQ手机名片赞，几分钟就可以刷好几百赞了噢，\n下载链接：http://download.example/app");
		编辑框3.字体颜色(Color.BLACK);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(false);
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		ratio = DoubleVariant.getDoubleVariant(0.15);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		position = ratio.mul(intVar);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.703);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		position = ratio.mul(intVar);
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(position));
		ratio = DoubleVariant.getDoubleVariant(0.7);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		size = ratio.mul(intVar);
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(size));
		ratio = DoubleVariant.getDoubleVariant(0.07);
		intVar = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		size = ratio.mul(intVar);
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(size));
		按钮3.标题("使用前，请先分享到QQ群");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "窗口9", "按下某键");
		窗口9.创建完毕();
		dropDownListImpl.创建完毕();
		richTextBox1Impl.创建完毕();
		editBox1Impl.创建完毕();
		editBox2Impl.创建完毕();
		richTextBox2Impl.创建完毕();
		richTextBox3Impl.创建完毕();
		richTextBox4Impl.创建完毕();
		button1Impl.创建完毕();
		button2Impl.创建完毕();
		umengStatsImpl.创建完毕();
		umengUpdateImpl.创建完毕();
		editBox3Impl.创建完毕();
		button3Impl.创建完毕();
	}
}
