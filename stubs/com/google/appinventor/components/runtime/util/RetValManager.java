// Stand-in for App Inventor's RetValManager: where a screen sends an error report. With no
// companion connected here, the report goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
