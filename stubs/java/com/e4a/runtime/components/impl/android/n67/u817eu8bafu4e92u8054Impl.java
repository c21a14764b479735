// Stand-in for the 腾讯互联 (QQ Connect) sign-in service, which is not rebuilt: it signs in the local
// account that the system property qqconnect.account names, a .properties file holding openid,
// access_token, nickname and avatar (a picture file's path). Nothing is sent anywhere.
package com.e4a.runtime.components.impl.android.n67;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import org.json.JSONException;
import org.json.JSONObject;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String appId;
  private Properties account;
  private String loginText = "";

  public u817eu8bafu4e92u8054Impl(u7a97u53e3 parent) {
  }

  /** Events come later, on the main thread, as a real reply would. */
  private void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  @Override
  public void 初始化(String appId) {
    this.appId = appId;
  }

  @Override
  public void 登录() {
    // A login that fails holds nothing, not an earlier sign-in.
    注销登录();
    String path = System.getProperty("qqconnect.account");
    if (appId != null && path != null) {
      try (Reader in = Files.newBufferedReader(Paths.get(path))) {
        Properties read = new Properties();
        read.load(in);
        loginText = new JSONObject()
            .put("openid", read.getProperty("openid"))
            .put("access_token", read.getProperty("access_token"))
            .toString();
        account = read;
      } catch (IOException | JSONException e) {
        // An account file that can't be read signs nobody in.
      }
    }
    post("登录完毕", account == null ? 0 : 1);
  }

  @Override
  public String 取登录信息() {
    return loginText;
  }

  @Override
  public void 获取用户信息() {
    if (account == null) {
      return;
    }
    try {
      byte[] avatar = Files.readAllBytes(Paths.get(account.getProperty("avatar")));
      post("获取用户信息完毕", account.getProperty("nickname"), avatar);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void 注销登录() {
    account = null;
    loginText = "";
  }
}
