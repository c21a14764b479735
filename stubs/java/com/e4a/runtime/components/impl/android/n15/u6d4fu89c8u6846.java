// Replacement for the missing E4A runtime, written from its callers: 浏览框, a browser.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
  void 跳转(String url);
}
