// Replacement for the missing E4A runtime, written from its callers: 下拉列表框 as a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Backs 下拉列表框 with a Spinner. 添加项目 appends to the Spinner's adapter, so each added item appears in
 * the list.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends VisibleComponentImpl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
  private final ArrayAdapter<String> items =
      new ArrayAdapter<>(HostActivity.current, android.R.layout.simple_spinner_item);

  public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 parent) {
    super(parent, new Spinner(HostActivity.current));
    items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(items);
  }

  @Override
  public void 添加项目(String item) {
    items.add(item);
  }
}
