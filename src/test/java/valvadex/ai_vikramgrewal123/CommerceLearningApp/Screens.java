package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the screens as a user would, with Robolectric standing in for the phone. */
final class Screens {
  private static final Map<Activity, ActivityController<?>> lifecycles = new WeakHashMap<>();

  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return open(screen, new Intent());
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    ActivityController<T> lifecycle = Robolectric.buildActivity(screen, intent).setup();
    lifecycles.put(lifecycle.get(), lifecycle);
    return lifecycle.get();
  }

  /** The views of one kind on the screen, top to bottom. */
  static <V extends View> List<V> views(Activity screen, Class<V> kind) {
    List<V> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), kind, found);
    return found;
  }

  private static <V extends View> void collect(View view, Class<V> kind, List<V> found) {
    if (kind.isInstance(view)) {
      found.add(kind.cast(view));
    } else if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), kind, found);
      }
    }
  }

  /** The texts of the buttons and labels, top to bottom. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(screen, TextView.class)) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  static void click(Activity screen, String buttonText) {
    for (Button button : views(screen, Button.class)) {
      if (button.getText().toString().equals(buttonText)) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no button " + buttonText);
  }

  static Spinner spinner(Activity screen, int number) {
    return views(screen, Spinner.class).get(number - 1);
  }

  static List<String> items(Spinner spinner) {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < spinner.getCount(); i++) {
      items.add(spinner.getItemAtPosition(i).toString());
    }
    return items;
  }

  /** Picks the item with this text, as a user does in the drop-down list. */
  static void pick(Spinner spinner, String item) {
    spinner.setSelection(items(spinner).indexOf(item));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pressBack(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The simple name of the screen this one started last, or null when it started none. */
  static String startedScreen(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  /**
   * Opens the pdf_view that this screen started, returns the page that pdf_view loads, and comes
   * back to this screen.
   */
  static String openedDocument(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no screen started", intent);
    assertEquals(pdf_view.class.getName(), intent.getComponent().getClassName());
    lifecycles.get(screen).pause();
    pdf_view viewer = open(pdf_view.class, intent);
    String page = shadowOf(views(viewer, WebView.class).get(0)).getLastLoadedUrl();
    lifecycles.get(viewer).pause().stop().destroy();
    lifecycles.get(screen).resume();
    return page;
  }

  /** Whether the screen shows a picture. */
  static boolean showsPicture(Activity screen) {
    List<ImageView> images = views(screen, ImageView.class);
    return !images.isEmpty() && images.get(0).getDrawable() != null;
  }
}
