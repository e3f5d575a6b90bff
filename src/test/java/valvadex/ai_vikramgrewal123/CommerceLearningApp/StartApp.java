package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone would: the manifest's launcher activity under Robolectric, which
 * stands in for the phone. Prints what the first screen shows. Run it with
 * mvn -B -q test -Dtest=StartApp; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen: " + screen.getSimpleName());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof Spinner) {
      Spinner spinner = (Spinner) view;
      for (int i = 0; i < spinner.getCount(); i++) {
        System.out.println("  list item: " + spinner.getItemAtPosition(i));
      }
    } else if (view instanceof TextView) {
      System.out.println("  " + (view instanceof android.widget.Button ? "button: " : "text: ")
          + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
