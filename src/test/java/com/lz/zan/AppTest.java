/*
 * Robolectric tests of the main window's navigation. They check that the app opens on it, that
 * each button shows its own window class and the same instance on a second click, and that the
 * back key returns to the main window and finishes the activity from there.
 */
package com.lz.zan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.lz.qqlogin.CardLikeWindow;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Matched by index with WINDOWS: the button titled NAMES[i] must open an instance of WINDOWS[i].
   */
  private static final List<String> NAMES = List.of("窗口3", "窗口4", "窗口7", "窗口8", "窗口9");
  private static final List<Class<?>> WINDOWS =
      List.of(u7a97u53e33.class, u7a97u53e34.class, u7a97u53e37.class, u7a97u53e38.class, CardLikeWindow.class);

  @Test
  public void opensOnTheMainWindow() {
    Screen screen = new Screen();
    assertTrue(screen.shown() instanceof u4e3bu7a97u53e3);
    for (String name : NAMES) {
      screen.text(name);
    }
  }

  @Test
  public void eachButtonShowsItsWindowTheSameOneEachTime() {
    Screen screen = new Screen();
    List<View> buttons = NAMES.stream().map(screen::text).collect(Collectors.toList());
    for (int i = 0; i < NAMES.size(); i++) {
      View button = buttons.get(i);
      button.performClick();
      View first = screen.shown();
      assertEquals(WINDOWS.get(i), first.getClass());
      button.performClick();
      assertSame(first, screen.shown());
    }
  }

  @Test
  public void backKeyReturnsToTheMainWindowAndClosesTheAppThere() {
    Screen screen = new Screen();
    for (String name : List.of("窗口3", "窗口4", "窗口7", "窗口9")) {
      screen.click(name).back();
      assertTrue(name, screen.shown() instanceof u4e3bu7a97u53e3);
      assertFalse(name, screen.activity.isFinishing());
    }
    // The main window registers no key handler, so back there falls to the activity's default and
    // finishes it.
    screen.back();
    assertTrue(screen.activity.isFinishing());
  }
}
