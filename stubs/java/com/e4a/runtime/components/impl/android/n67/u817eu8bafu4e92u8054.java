// Stand-in for the 腾讯互联 (QQ Connect) sign-in service, which is not rebuilt here.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {
  void 初始化(String appId);

  /** Fires 登录完毕(1) when signed in, else 登录完毕(0). */
  void 登录();

  /** The login text, "" when none is held. */
  String 取登录信息();

  /** Fires 获取用户信息完毕(nickname, avatar bytes). */
  void 获取用户信息();

  void 注销登录();
}
