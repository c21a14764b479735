// Replacement for the missing E4A runtime, written from its callers: 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
  /** Above 0 fires 周期事件 every that many milliseconds; 0 stops it. */
  void 时钟周期(int milliseconds);
}
