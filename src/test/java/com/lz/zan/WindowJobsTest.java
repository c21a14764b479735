/*
 * Robolectric tests of what the other windows do once opened from the main window. They cover
 * 窗口3's search box and browser, 窗口4's text and background picture, and the back buttons of 窗口3,
 * 窗口4 and 窗口7. They also cover 窗口9's amount list, QQ-number check, share intent, and the button
 * that opens ExtraWindow.
 */
package com.lz.zan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import com.lz.qqlogin.ExtraWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WindowJobsTest {
  @Test
  public void window3SearchesTheBoxTextAndAsksForTextWhenEmpty() {
    Screen screen = new Screen().click("窗口3");
    EditText box = screen.all(EditText.class).get(0);
    WebView browser = screen.all(WebView.class).get(0);
    // With the box empty, the search only warns: the toast asks for text and the browser has
    // loaded nothing.
    box.setText("");
    screen.click("搜索bt种子");
    assertEquals("请输入内容,如海贼王", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(browser).getLastLoadedUrl());
    box.setText("海贼王");
    screen.click("搜索bt种子");
    // The box text is appended to the search path as UTF-8 percent escapes.
    assertEquals("http://www.bthave.net/search/%E6%B5%B7%E8%B4%BC%E7%8E%8B", shadowOf(browser).getLastLoadedUrl());
    assertEquals("搜索完成,请等待！！！", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void window4ShowsItsTextOverItsPicture() {
    Screen screen = new Screen().click("窗口4");
    assertEquals(View.VISIBLE, screen.text("内测版，等待后续添加").getVisibility());
    assertTrue(screen.shown().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void backButtonsReturnToTheMainWindow() {
    Screen screen = new Screen();
    screen.click("窗口3").click("返回主页面");
    assertTrue(screen.shown() instanceof u4e3bu7a97u53e3);
    // 窗口4's back button is titled 返回, not 返回主页面 like the other two.
    screen.click("窗口4").click("返回");
    assertTrue(screen.shown() instanceof u4e3bu7a97u53e3);
    screen.click("窗口7").click("返回主页面");
    assertTrue(screen.shown() instanceof u4e3bu7a97u53e3);
  }

  @Test
  public void window9OffersFourAmountsAndAsksForTheQqNumber() {
    Screen screen = new Screen().click("窗口9");
    Spinner offers = screen.all(Spinner.class).get(0);
    // The list holds four offers, so position 3 is the last one.
    assertEquals(4, offers.getCount());
    assertEquals("12000名片赞(999积分)", offers.getItemAtPosition(3));
    // Clicking while the QQ box is still empty gives only the number prompt.
    screen.click("开始刷赞");
    assertEquals("请输入QQ号", ShadowToast.getTextOfLatestToast());
    // The QQ box is the one empty box.
    ((EditText) screen.text("")).setText("10001");
    screen.click("开始刷赞");
    assertEquals("请先安装破解插件后再来刷赞！\n △  示例用户  破解,禁止盗版", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void window9SharesBox3Text() {
    Screen screen = new Screen().click("窗口9");
    screen.click("使用前，请先分享到QQ群");
    // The share goes through a chooser, and the intent wrapped inside it carries the plain text.
    Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // This overload of getParcelableExtra takes the class and needs API level 33 or later on the
    // simulated device.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("我正在使用QQ宝免小号QQ手机名片赞"));
    assertEquals("请先分享到2个qq群！！！", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void window9OpensTheSameWindow10EachTime() {
    Screen screen = new Screen().click("窗口9");
    // The same button is clicked twice, and the test expects the very same ExtraWindow instance
    // both times.
    View install = screen.text("}安装破解插件{");
    install.performClick();
    View window10 = screen.shown();
    assertTrue(window10 instanceof ExtraWindow);
    install.performClick();
    assertSame(window10, screen.shown());
  }
}
