// Replacement for the missing E4A runtime, written from its callers: 按钮 as a Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
  private String pressedPicture = "";
  private String releasedPicture = "";

  public u6309u94aeImpl(u7a97u53e3 parent) {
    super(parent, new Button(HostActivity.current));
    // The title shows as written, not in the theme's capitals.
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        设背景图片(v, pressedPicture);
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        设背景图片(v, releasedPicture);
      }
      return false;
    });
  }

  @Override
  public void 标题(String title) {
    view.setText(title);
  }

  @Override
  public void 图片(String name) {
    设背景图片(view, name);
  }

  @Override
  public void 按下图片(String name) {
    pressedPicture = name;
  }

  @Override
  public void 弹起图片(String name) {
    releasedPicture = name;
  }
}
