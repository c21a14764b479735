// Replacement for the missing E4A runtime, written from its callers: 丰富文本框, an EditText that shows its 内容 as HTML.
package com.e4a.runtime.components.impl.android.n32;

import android.text.Html;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
  public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 parent) {
    super(parent);
  }

  @Override
  public void 内容(String html) {
    view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
  }
}
