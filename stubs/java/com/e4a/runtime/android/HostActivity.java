// Replacement for the missing E4A runtime, written from its callers: the one activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostActivity extends Activity {
  public static HostActivity current;
  /** Saved windows and event registrations belong to one start. */
  public final Map<String, u7a97u53e3> windows = new HashMap<>();
  public final List<EventDispatcher.Registration> events = new ArrayList<>();
  private u7a97u53e3Impl window;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    current = this;
    try {
      show((u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public void show(u7a97u53e3 shown) {
    window = (u7a97u53e3Impl) shown;
    if (window.getParent() != null) {
      ((ViewGroup) window.getParent()).removeView(window);
    }
    if (window.可否滚动()) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(window);
      setContentView(scroll);
    } else {
      setContentView(window);
    }
    setTitle(window.标题());
  }

  /** The key is consumed when the window's 按下某键 handler ran and left the flag true. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    BooleanReferenceParameter consume = new BooleanReferenceParameter(true);
    if (EventDispatcher.dispatchEvent(window, "按下某键", keyCode, consume) && consume.get()) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
