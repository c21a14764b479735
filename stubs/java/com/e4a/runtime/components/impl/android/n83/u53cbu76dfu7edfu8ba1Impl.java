// Stand-in for the 友盟统计 (Umeng analytics) service, which is not rebuilt: it sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
  public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 parent) {
  }
}
