/*
 * Drives the sign-in on 窗口7 with and without an account. signIn can first write an account
 * properties file and point the system property qqconnect.account at it, then opens 窗口7 and
 * presses its sign-in button. The tests check the toast, the window's token fields, the nickname
 * label and the avatar, and that signing out leaves no login information.
 */
package com.lz.zan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void forgetAccount() {
    // Cleared after every test, so a later test that signs in without an account sees none.
    System.clearProperty("qqconnect.account");
  }

  private Screen signIn(boolean withAccount) throws Exception {
    if (withAccount) {
      File account = folder.newFile("account.properties");
      // The avatar entry is an absolute path to a picture in the app's assets folder, resolved
      // from the working directory.
      Files.writeString(account.toPath(), "openid=OPENID42\naccess_token=TOKEN42\nnickname=小明\navatar="
          + new File("src/main/assets/14212.png").getAbsolutePath() + "\n");
      System.setProperty("qqconnect.account", account.getPath());
    }
    return new Screen().click("窗口7").click("点击验证登陆");
  }

  @Test
  public void loginFillsTheTokenFieldsNicknameAndAvatar() throws Exception {
    Screen screen = signIn(true);
    u7a97u53e37 window = (u7a97u53e37) screen.shown();
    assertEquals("1", ShadowToast.getTextOfLatestToast());
    assertEquals("TOKEN42", window.access_token);
    assertEquals("OPENID42", window.openid);
    assertFalse(window.oauth_consumer_key.isEmpty());
    screen.text("小明");
    ImageView avatar = screen.all(ImageView.class).get(0);
    assertEquals(32, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void loginWithoutAccountFillsNothing() throws Exception {
    Screen screen = signIn(false);
    u7a97u53e37 window = (u7a97u53e37) screen.shown();
    assertEquals("0", ShadowToast.getTextOfLatestToast());
    // Joining the three fields gives "" only if each one is empty; a null would show as "null" and
    // fail.
    assertEquals("", window.access_token + window.openid + window.oauth_consumer_key);
    assertNull(screen.all(ImageView.class).get(0).getDrawable());
  }

  @Test
  public void logoutForgetsTheSignIn() throws Exception {
    Screen screen = signIn(true).click("注销登录");
    assertEquals("", ((u7a97u53e37) screen.shown()).腾讯互联1.取登录信息());
  }
}
