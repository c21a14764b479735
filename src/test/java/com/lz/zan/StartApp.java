/*
 * Launches the app and prints the window title and the text of each top-level text control. It
 * then draws the whole decor view into a bitmap and writes it as a PNG to target/screen.png.
 */
package com.lz.zan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app (README: mvn -q test -Dtest=StartApp), prints what it shows and saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Screen screen = new Screen();
    System.out.println("window: " + screen.activity.getTitle());
    for (TextView control : screen.all(TextView.class)) {
      System.out.println("  " + control.getText());
    }
    View root = screen.activity.getWindow().getDecorView();
    // Native graphics mode, set on the class, lets the draw below render real pixels.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The target folder must exist relative to the working directory, or FileOutputStream throws.
    // PNG ignores the quality value of 100.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
