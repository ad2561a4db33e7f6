// Stand-in for the App Inventor component runtime's RuntimeErrorAlert (not in any registry here):
// shows an error in a dialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  public static void alert(Object context, boolean cancelable, String message, String title, String buttonText)
  {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
