// Replacement for the missing E4A runtime, written from its callers: 系统相关类 (the device).
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.HostActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
  public static int 取屏幕宽度() {
    return HostActivity.current.getResources().getDisplayMetrics().widthPixels;
  }

  public static int 取屏幕高度() {
    return HostActivity.current.getResources().getDisplayMetrics().heightPixels;
  }

  /** The platform's status_bar_height, 0 when it has none. */
  public static int 取状态栏高度() {
    Resources resources = HostActivity.current.getResources();
    int id = resources.getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : resources.getDimensionPixelSize(id);
  }

  public static void 延时(int milliseconds) {
    SystemClock.sleep(milliseconds);
  }
}
