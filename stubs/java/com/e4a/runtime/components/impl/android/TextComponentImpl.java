// Replacement for the missing E4A runtime, written from its callers: a control that shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends VisibleComponentImpl<V> implements TextComponent {
  protected TextComponentImpl(u7a97u53e3 parent, V view) {
    super(parent, view);
  }

  @Override
  public void 字体颜色(int color) {
    view.setTextColor(color);
  }

  @Override
  public void 粗体(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  @Override
  public void 斜体(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    Typeface face = view.getTypeface();
    int style = face == null ? Typeface.NORMAL : face.getStyle();
    view.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
  }

  @Override
  public void 字体大小(float size) {
    view.setTextSize(size);
  }

  @Override
  public void 可用(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** Other values keep the view's default. */
  @Override
  public void 对齐方式(int alignment) {
    if (alignment == 7) {
      view.setGravity(Gravity.CENTER);
    } else if (alignment == 3) {
      view.setGravity(Gravity.TOP | Gravity.START);
    }
  }

  @Override
  public void 透明度(int alpha) {
    view.getBackground().mutate().setAlpha(alpha);
  }
}
