// Replacement for the missing E4A runtime, written from its callers: 编辑框 as an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Backs 编辑框 with an EditText. Input mode 4 adds multi-line input, and any other mode gives plain
 * text.
 */
public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 parent) {
    super(parent, new EditText(HostActivity.current));
  }

  @Override
  public String 内容() {
    return view.getText().toString();
  }

  @Override
  public void 内容(String text) {
    view.setText(text);
  }

  @Override
  public void 输入方式(int mode) {
    view.setInputType(InputType.TYPE_CLASS_TEXT | (mode == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    view.setFocusable(focusable);
  }

  @Override
  public void 提示信息(String hint) {
    view.setHint(hint);
  }

  @Override
  public void 背景图片(String name) {
    设背景图片(view, name);
  }
}
