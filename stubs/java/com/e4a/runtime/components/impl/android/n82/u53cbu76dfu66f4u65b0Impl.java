// Stand-in for the 友盟更新 (Umeng update) service, which is not rebuilt: it sends nothing.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu66f4u65b0Impl extends ComponentImpl implements u53cbu76dfu66f4u65b0 {
  public u53cbu76dfu66f4u65b0Impl(u7a97u53e3 parent) {
  }
}
