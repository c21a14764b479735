// Replacement for the missing E4A runtime, written from its callers: links controls' events to windows' handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.android.HostActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
  /** A form's handler componentName$eventName for the control in its field componentName. */
  public record Registration(Object form, String componentName, String eventName) {
  }

  public static void registerEvent(Object form, String componentName, String eventName) {
    HostActivity.current.events.add(new Registration(form, componentName, eventName));
  }

  /** Calls the handlers registered for that control's event; true when one ran. */
  public static boolean dispatchEvent(Object component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, as a handler may create a window that registers more.
    for (Registration registration : new ArrayList<>(HostActivity.current.events)) {
      if (!registration.eventName.equals(eventName)) {
        continue;
      }
      Object form = registration.form;
      try {
        if (form.getClass().getField(registration.componentName).get(form) != component) {
          continue;
        }
        for (Method method : form.getClass().getMethods()) {
          if (method.getName().equals(registration.componentName + "$" + eventName)
              && method.getParameterCount() == args.length) {
            method.invoke(form, args);
            handled = true;
          }
        }
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return handled;
  }
}
