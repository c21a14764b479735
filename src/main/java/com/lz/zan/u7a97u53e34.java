/*
 * Builds a screen with a background image, a back button and a text box preset with a notice, laid
 * out as fractions of the screen. The constructor runs $define, which stores the instance in the
 * static 窗口4, creates both components with it as parent, registers the click and key handlers and
 * then calls 创建完毕 on the window, 按钮1 and 编辑框1 in that order. Both 按钮1$被单击 and the back key switch
 * to the window read under "主窗口".
 */
package com.lz.zan;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class u7a97u53e34 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;


    public void 按钮1$被单击() {
        // The result of 读取窗口 is cast to u7a97u53e3; an entry of another type under that name would
        // throw ClassCastException at the cast.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * The back key switches to the window stored under "主窗口", the same target as 按钮1. The
     * block flag is left as it is.
     */
    public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public u7a97u53e34() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set before any component is built, because each is created with 窗口4 as its parent.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(Color.WHITE);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        // The image is named by file name only, with no path.
        窗口4.背景图片("E4Abanner201631913629.jpg");
        窗口4.可否滚动(false);
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(backButtonImpl);
        按钮1 = backButtonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Usable height is the screen height minus the status bar height; with 1860 of it the top
        // is 0.774 × 1860 ≈ 1439.6 and the height 0.123 × 1860 ≈ 228.8 before 取整, so the button
        // ends near 0.897 of that height.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left 0.35 and width 0.35 of the screen width place the button from 0.35 to 0.70 across;
        // on a 1080 screen that is 378 to 756.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u7f16u8f91u6846Impl noticeBoxImpl = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(noticeBoxImpl);
        编辑框1 = noticeBoxImpl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The box spans 0.035 to 0.281 of usable height, well above the button at 0.774.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Fixed text set at build time; no handler here changes it.
        编辑框1.内容("内测版，等待后续添加");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // These strings pair with 按钮1$被单击 and 窗口4$按下某键; keep them in step when renaming either
        // side.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        
        窗口4.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();

    }

}
