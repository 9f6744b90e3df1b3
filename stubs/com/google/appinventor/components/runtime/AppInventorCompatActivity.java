// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode picks the theme on a device; this host keeps the default theme. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
