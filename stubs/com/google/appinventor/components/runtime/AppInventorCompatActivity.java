// Stand-in for the App Inventor component runtime's AppInventorCompatActivity (not in any registry
// here): the activity that screens extend. In classic mode a screen has no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
