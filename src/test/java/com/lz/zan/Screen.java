/*
 * Test helper that launches the app's launcher activity under Robolectric and works on the views
 * of the window it shows. shown gives the content frame's first child. all collects that child's
 * direct children of one type, and text finds one of them by exact text. click and back act on the
 * screen, then run the main looper's queued tasks.
 */
package com.lz.zan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app started as a launch starts it, driven through the views of the window it shows. */
final class Screen {
  final HostActivity activity;

  Screen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lz.zan");
    activity = Robolectric.buildActivity(HostActivity.class, launch).setup().get();
  }

  View shown() {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  <T extends View> List<T> all(Class<T> type) {
    List<T> found = new ArrayList<>();
    // Only direct children are searched, so a control nested inside another view group is not
    // found.
    ViewGroup window = (ViewGroup) shown();
    for (int i = 0; i < window.getChildCount(); i++) {
      if (type.isInstance(window.getChildAt(i))) {
        found.add(type.cast(window.getChildAt(i)));
      }
    }
    return found;
  }

  TextView text(String text) {
    for (TextView view : all(TextView.class)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    // fail throws, so the return below is never reached.
    fail("no " + text + " on " + shown().getClass().getSimpleName());
    return null;
  }

  Screen click(String text) {
    text(text).performClick();
    // Idling runs the tasks queued on the main looper, so the window switches and toasts a click
    // triggers are done before the caller checks them.
    shadowOf(Looper.getMainLooper()).idle();
    return this;
  }

  void back() {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
