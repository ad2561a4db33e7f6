// Stand-in for the App Inventor component runtime's RetValManager (not in any registry here): passes
// results and errors on for the companion; with no companion here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
