/*
 * Builds a window of buttons, text boxes, image boxes, a timer and a 腾讯互联1 component, and wires
 * their events to the handler methods below. $define runs from the constructor. It lays out every
 * view as a fraction of the screen size, registers the handlers by component and event name, and
 * finally calls 创建完毕 on each component. Login runs from 按钮1 through 腾讯互联1.登录 to 腾讯互联1$登录完毕. On
 * result 1 that handler stores the login text in the hidden 编辑框1, cuts access_token and openid out
 * of it, and requests user info, which 腾讯互联1$获取用户信息完毕 shows in 编辑框2 and 图片框1.
 */
package com.lz.zan;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every child component field is filled only by $define, so each stays null until the constructor
 * has run it.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
  /**
   * Static handle set to this in $define; with more than one instance it points at the last one
   * built, and every child is created with it as parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口7;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  /**
   * Hidden, yet used as a store: 腾讯互联1$登录完毕 writes the login text here and then reads it back to
   * extract the tokens.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  @SimpleDataElement
  public u817eu8bafu4e92u8054 腾讯互联1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  /**
   * Its period is set to 0 both in $define and by 按钮2, and no event is registered for it in this
   * window.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  /**
   * These three start empty and are set only when 登录完毕 reports result 1; logging out through 按钮2
   * leaves them as they are.
   */
  @SimpleDataElement
  public String access_token = "";
  @SimpleDataElement
  public String openid = "";
  /**
   * Receives the same literal that 窗口7$创建完毕 passes to 初始化.
   */
  @SimpleDataElement
  public String oauth_consumer_key = "";

  /**
   * The outcome is delivered to 腾讯互联1$登录完毕 through the 登录完毕 event registered in $define.
   */
  public void 按钮1$被单击() {
    腾讯互联1.登录();
  }

  public void 腾讯互联1$登录完毕(int 登录结果) {
    // Shows the raw result code as text whatever its value; only 1 is treated as success below.
    u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.整数到文本(登录结果));
    if (登录结果 == 1) {
      // 编辑框1 must be filled first, because both extractions read its 内容 back rather than the 取登录信息
      // result directly.
      编辑框1.内容(腾讯互联1.取登录信息());
      // The answer is handled in 腾讯互联1$获取用户信息完毕, registered in $define.
      腾讯互联1.获取用户信息();
      oauth_consumer_key = "QQ_APP_ID_PLACEHOLDER";
      // 从登录信息文本中截取 access_token 和 openid 的值
      access_token = u6587u672cu64cdu4f5c.取指定文本2(编辑框1.内容(), "access_token" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
      // Character code 34 is the double quote, so the start marker is openid":" and the end marker
      // is a lone quote; for login text containing "openid":"ABC", the value between them is ABC,
      // and access_token is cut the same way.
      openid = u6587u672cu64cdu4f5c.取指定文本2(编辑框1.内容(), "openid" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    }
  }

  /**
   * Shows the nickname in 编辑框2 and loads the avatar bytes into 图片框1, answering the 获取用户信息 request
   * made in 登录完毕.
   */
  public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
    编辑框2.内容(昵称);
    图片框1.载入字节图片(头像);
  }

  /**
   * Runs 初始化 on 腾讯互联1; $define calls 窗口7.创建完毕 only after registering this handler.
   */
  public void 窗口7$创建完毕() {
    腾讯互联1.初始化("QQ_APP_ID_PLACEHOLDER");
  }

  /**
   * Sets the timer period back to 0, the value $define gave it.
   */
  public void 按钮2$被单击() {
    腾讯互联1.注销登录();
    时钟1.时钟周期(0);
  }

  /**
   * Does the same switch as the back key; the looked-up object is cast to the window type, so a
   * non-window stored under that name raises ClassCastException.
   */
  public void 按钮3$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

  /**
   * The back key switches to the window stored under "主窗口". The block flag is left as it is.
   */
  public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
    // Other key codes fall through with nothing done.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
  }

  /**
   * initializeProperties runs on this before $define sets the window's own properties and builds
   * the children.
   */
  public u7a97u53e37() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Must come first: every child below is constructed with 窗口7 as its parent, and on the first
    // instance 窗口7 is null until this line.
    窗口7 = this;
    窗口7.标题("E4A");
    窗口7.背景颜色(Color.TRANSPARENT);
    窗口7.布局(IntegerVariant.getIntegerVariant(4));
    窗口7.显示方式(1);
    窗口7.可否滚动(false);
    // Each component goes through the same steps: construct it with 窗口7 as parent, run
    // initializeProperties, assign the field, then set properties.
    u817eu8bafu4e92u8054Impl qqConnectImpl = new u817eu8bafu4e92u8054Impl(窗口7);
    Objects.initializeProperties(qqConnectImpl);
    腾讯互联1 = qqConnectImpl;
    u6309u94aeImpl loginButtonImpl = new u6309u94aeImpl(窗口7);
    Objects.initializeProperties(loginButtonImpl);
    按钮1 = loginButtonImpl;
    // Horizontal values scale with screen width: left is 取整(0.175 × width), so on a 1080 px wide
    // screen it is 189.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A zero factor makes the top 0; vertical values use screen height minus status bar height.
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With screen height 2060 and status bar 60, the height is 取整(0.246 × 2000) = 492.
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("点击验证登陆");
    按钮1.字体颜色(Color.BLACK);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u7f16u8f91u6846Impl infoBoxImpl = new u7f16u8f91u6846Impl(窗口7);
    Objects.initializeProperties(infoBoxImpl);
    编辑框1 = infoBoxImpl;
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 编辑框1 spans 0.229 to 0.387 of the usable height, just above 编辑框2 at 0.404.
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("编辑框");
    编辑框1.字体颜色(Color.BLACK);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0f);
    编辑框1.可用(true);
    编辑框1.输入方式(4);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    // Invisible, but it still holds the login text that 登录完毕 reads back.
    编辑框1.可视(false);
    u7f16u8f91u6846Impl nicknameBoxImpl = new u7f16u8f91u6846Impl(窗口7);
    Objects.initializeProperties(nicknameBoxImpl);
    编辑框2 = nicknameBoxImpl;
    编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("网名");
    编辑框2.字体颜色(Color.BLACK);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9.0f);
    编辑框2.可用(true);
    编辑框2.输入方式(4);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(255);
    编辑框2.可视(true);
    u56feu7247u6846Impl avatarImageImpl = new u56feu7247u6846Impl(窗口7);
    Objects.initializeProperties(avatarImageImpl);
    图片框1 = avatarImageImpl;
    // The zero factor gives left 0; 图片框1 covers 0 to 0.45 of the width and 图片框2 covers 0.7 to 0.9,
    // both with height fraction 0.141.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // ARGB with alpha ff, so the colour is fully opaque.
    图片框1.背景颜色(0xff0088ff);
    图片框1.显示方式(1);
    图片框1.可视(true);
    u6309u94aeImpl logoutButtonImpl = new u6309u94aeImpl(窗口7);
    Objects.initializeProperties(logoutButtonImpl);
    按钮2 = logoutButtonImpl;
    // 按钮2 runs from 0.375 to 1.0 of the screen width, reaching the right edge; 按钮3 spans 0.075 to
    // 0.3 at the same top and height.
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("注销登录");
    按钮2.字体颜色(Color.BLACK);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0f);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口7);
    Objects.initializeProperties(timerImpl);
    时钟1 = timerImpl;
    时钟1.时钟周期(0);
    u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(窗口7);
    Objects.initializeProperties(logoImageImpl);
    图片框2 = logoImageImpl;
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0xff0088ff);
    图片框2.显示方式(1);
    图片框2.可视(true);
    u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口7);
    Objects.initializeProperties(backButtonImpl);
    按钮3 = backButtonImpl;
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("返回主页面");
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
    // Each name pair here matches a handler above named component$event, for example 窗口7 and 创建完毕
    // for 窗口7$创建完毕.
    EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "腾讯互联1", "获取用户信息完毕");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "窗口7", "按下某键");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "腾讯互联1", "登录完毕");
    // These calls come after all seven registrations, so 窗口7$创建完毕, which runs 初始化, is already
    // registered when 窗口7.创建完毕 is called.
    窗口7.创建完毕();
    腾讯互联1.创建完毕();
    按钮1.创建完毕();
    编辑框1.创建完毕();
    编辑框2.创建完毕();
    图片框1.创建完毕();
    按钮2.创建完毕();
    时钟1.创建完毕();
    图片框2.创建完毕();
    按钮3.创建完毕();
  }
}
