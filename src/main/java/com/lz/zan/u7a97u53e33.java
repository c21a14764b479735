/*
 * Builds a screen with a text box, two buttons and a browser component, each sized as a fraction
 * of the screen, and reacts to clicks and keys. The constructor runs $define, which stores the
 * instance in the static 窗口3, creates each component with 窗口3 as parent, sets its properties,
 * registers the handlers by name and then calls 创建完毕 on the window and each component. 按钮1$被单击
 * sends the box text to 浏览框1 as part of a search address, while 按钮2$被单击 and the back key both
 * switch to the window read under "主窗口".
 */
package com.lz.zan;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class u7a97u53e33 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口3;

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;


    public void 按钮1$被单击() {
        // Only the exact empty string shows the prompt; text made of spaces alone goes on to the
        // search.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入内容,如海贼王");
        } else {
            // The box text is encoded and joined onto the search address as its last path segment.
            浏览框1.跳转("http://www.bthave.net/search/" + android.net.Uri.encode(编辑框1.内容()));
            // The 延时(500) call sits between the 跳转 and the completion prompt, so the prompt is
            // shown only after it returns.
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            u5e94u7528u64cdu4f5c.弹出提示("搜索完成,请等待！！！");
        }
    }

    public void 按钮2$被单击() {
        // The result of 读取窗口 is cast to u7a97u53e3 before switching; an entry of another type
        // under that name would throw ClassCastException at the cast.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * The back key switches to the window stored under "主窗口". The block flag is left as it is.
     */
    public void 窗口3$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public u7a97u53e33() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: every component below is created with 窗口3 as its parent, so this
        // assignment ties them all to this instance.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xff0088ff);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);

        u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(searchBoxImpl);
        编辑框1 = searchBoxImpl;
        // Horizontal values scale the screen width, and vertical ones scale the screen height
        // minus the status bar height; each product goes through 取整 and an int cast. On a
        // 1080-wide screen the left edge is 0.2 × 1080 = 216.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920-high screen and a 60 status bar, the usable height is 1860 and the top is
        // 0.053 × 1860 ≈ 98.6 before 取整.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("火影忍者");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入要搜索的内容");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6309u94aeImpl searchButtonImpl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(searchButtonImpl);
        按钮1 = searchButtonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops and heights stack the controls without overlap, as fractions of usable height:
        // box 0.053 to 0.176, 按钮1 0.193 to 0.263, 按钮2 0.281 to 0.351, browser 0.369 to 0.984.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("搜索bt种子");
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

        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        // A byte zero times the width always gives 0, so the browser sits at the left edge and
        // spans 0.975 of the width.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(backButtonImpl);
        按钮2 = backButtonImpl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("返回主页面");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // These strings pair with the handler methods 按钮1$被单击, 按钮2$被单击 and 窗口3$按下某键; keep both
        // sides in step when renaming a component or handler.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        
        // 创建完毕 runs on the window first and then on each component, only after every property and
        // registration above is in place.
        窗口3.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        浏览框1.创建完毕();
        按钮2.创建完毕();

    }

}
