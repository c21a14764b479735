// Stand-in for the 友盟统计 (Umeng analytics) service, which is not rebuilt here.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
}
