// Replacement for the missing E4A runtime, written from its callers: 浏览框 as a WebView that keeps its pages.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends VisibleComponentImpl<WebView> implements u6d4fu89c8u6846 {
  public u6d4fu89c8u6846Impl(u7a97u53e3 parent) {
    super(parent, new WebView(HostActivity.current));
    view.setWebViewClient(new WebViewClient());
  }

  @Override
  public void 跳转(String url) {
    view.loadUrl(url);
  }
}
