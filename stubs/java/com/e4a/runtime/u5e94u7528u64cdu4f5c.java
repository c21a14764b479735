// Replacement for the missing E4A runtime, written from its callers: 应用操作 (windows and toasts).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
  public static void 保存窗口(String name, u7a97u53e3 window) {
    HostActivity.current.windows.put(name, window);
  }

  /** The window saved under that name, null when none is. */
  public static Object 读取窗口(String name) {
    return HostActivity.current.windows.get(name);
  }

  public static void 切换窗口(u7a97u53e3 window) {
    HostActivity.current.show(window);
  }

  public static void 弹出提示(String text) {
    Toast.makeText(HostActivity.current, text, Toast.LENGTH_SHORT).show();
  }
}
