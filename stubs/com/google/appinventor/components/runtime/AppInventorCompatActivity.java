// Stand-in for App Inventor's component runtime (AppInventorCompatActivity): the activity under
// every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Every screen here keeps the platform's own theme and action bar, classic or not. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
