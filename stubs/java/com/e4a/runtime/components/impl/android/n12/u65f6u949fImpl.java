// Replacement for the missing E4A runtime, written from its callers: 时钟, a timer on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int period;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick is queued first, so that a handler that sets 时钟周期(0) stops it.
      handler.postDelayed(this, period);
      EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
    }
  };

  public u65f6u949fImpl(u7a97u53e3 parent) {
  }

  @Override
  public void 时钟周期(int milliseconds) {
    handler.removeCallbacks(tick);
    period = milliseconds;
    if (milliseconds > 0) {
      handler.postDelayed(tick, milliseconds);
    }
  }
}
