// Stand-in for the 友盟更新 (Umeng update) service, which is not rebuilt here.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu66f4u65b0 extends Component {
}
