/*
 * Builds the starting window and routes its five buttons to five other windows. The constructor
 * runs $define, which sets the window's look, places each button as a fraction of the screen,
 * registers the window's 创建完毕 and each button's 被单击, then fires 创建完毕. That handler saves the
 * window under "主窗口". Each click handler looks up its window by name in the saved-window table,
 * builds and saves it only when the lookup gives null, then switches to the saved one. Button
 * titles match the names the windows are saved under.
 */
package com.lz.zan;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lz.qqlogin.CardLikeWindow;

/**
 * The main window, which the app starts on: one button for each of the other windows. Each window is
 * created and saved under its name on the first click, and shown again on later ones.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  /**
   * Static and set first in $define, so it points at the most recently built main window; every
   * setting in $define goes through it rather than this.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  /**
   * The handlers are tied to these fields only by the names 按钮1 to 按钮5 passed to registerEvent.
   * Renaming a field means renaming its registration and its handler too.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  @SimpleDataElement
  public u6309u94ae 按钮5;

  /**
   * Runs when $define fires 主窗口.创建完毕() after registering the event, so the window can be read back
   * as "主窗口" only once it is fully built.
   */
  public void 主窗口$创建完毕() {
    u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
  }

  /**
   * The first click builds 窗口3. Every later click finds it and switches without building again.
   * The other four handlers follow the same steps with their own names.
   */
  public void 按钮1$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
    }
    // The window is read back instead of using the new object, so first and later clicks take the
    // same path.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
  }

  public void 按钮2$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
  }

  public void 按钮3$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
  }

  public void 按钮4$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
  }

  public void 按钮5$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null) {
      // 窗口9 is built from CardLikeWindow in com.lz.qqlogin, while the other four windows are
      // classes of this package.
      u5e94u7528u64cdu4f5c.保存窗口("窗口9", new CardLikeWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
  }

  public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * The five buttons stand one below the other in the middle half of the screen's width.
   */
  public void $define() {
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(Color.WHITE);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);
    u6309u94aeImpl window3ButtonImpl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(window3ButtonImpl);
    按钮1 = window3ButtonImpl;
    // Left is a quarter of the screen width and width is half, which centres the button: on a
    // 1080-pixel-wide screen, left is 270 and width 540, so it ends at 810.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values use the screen height less the status bar. With 1920 and 60 that is 1860, so
    // top is 186; 取整 rounds down, as RuntimeRulesTest checks.
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Each button is a tenth of that height, 186 in the example, so 按钮1 spans 186 to 372.
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The title is the name the button's window is saved under, and the tests find the button by
    // this text.
    按钮1.标题("窗口3");
    u6309u94aeImpl window4ButtonImpl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(window4ButtonImpl);
    按钮2 = window4ButtonImpl;
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Tops step through 10, 25, 40, 55 and 70 percent. With heights of 10 percent, each gap is 5
    // percent and 按钮5 ends at 80 percent.
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("窗口4");
    u6309u94aeImpl window7ButtonImpl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(window7ButtonImpl);
    按钮3 = window7ButtonImpl;
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.40).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("窗口7");
    u6309u94aeImpl window8ButtonImpl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(window8ButtonImpl);
    按钮4 = window8ButtonImpl;
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("窗口8");
    u6309u94aeImpl window9ButtonImpl = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(window9ButtonImpl);
    按钮5 = window9ButtonImpl;
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.70).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("窗口9");
    // Registration must come before the 创建完毕 calls below. Each call pairs a field name with an
    // event, matching the handler method named field$event.
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    // Fires the window's own 创建完毕, which runs 主窗口$创建完毕 and saves the window; no handler is
    // registered for the buttons' 创建完毕 calls that follow.
    主窗口.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
  }
}
