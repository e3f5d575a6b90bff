// Stand-in for App Inventor's component runtime (AppInventorCompatActivity): the activity under
// every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic screens keep the platform's own theme and action bar. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
