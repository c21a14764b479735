// Replacement for the missing E4A runtime, written from its callers: a control as an Android view placed in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class VisibleComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
  protected final V view;
  private final AbsoluteLayout.LayoutParams place =
      new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

  protected VisibleComponentImpl(u7a97u53e3 parent, V view) {
    this.view = view;
    ((ViewGroup) parent).addView(view, place);
  }

  /** Shows that picture from the app's assets as the view's background; "" keeps the background. */
  protected static void 设背景图片(View view, String name) {
    if (name.isEmpty()) {
      return;
    }
    try (InputStream in = view.getContext().getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void 左边(int left) {
    place.x = left;
    view.setLayoutParams(place);
  }

  @Override
  public void 顶边(int top) {
    place.y = top;
    view.setLayoutParams(place);
  }

  @Override
  public void 宽度(int width) {
    place.width = width;
    view.setLayoutParams(place);
  }

  @Override
  public void 高度(int height) {
    place.height = height;
    view.setLayoutParams(place);
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
