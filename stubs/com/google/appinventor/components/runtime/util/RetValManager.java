// Stand-in for App Inventor's component runtime (util.RetValManager): the companion app's channel
// for errors, which a built app doesn't have; it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
