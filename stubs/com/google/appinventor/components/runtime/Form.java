// Stand-in for the App Inventor component runtime's Form (not in any registry here): a screen. It lays
// its components out in a column, runs the screen's $define, fires the screen's events, opens and
// closes screens, and has the screen properties that the screen's code sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
  implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout column;
  private String appName;
  private String sizing;
  private boolean showListsAsJson;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    if (classicMode) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    Initialize();
  }

  // The form in front is the active one, also when it comes back after another screen closed.
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  // Records the screen and builds its components; the screen's code writes it.
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  // A component's view goes below the others, at its own size.
  void $add(View view)
  {
    column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // The picture in the app's asset of that name.
  Bitmap picture(String asset) throws IOException
  {
    try (InputStream in = getAssets().open(asset))
    {
      return BitmapFactory.decodeStream(in);
    }
  }

  // Calls the component's public Initialize(), where it has one.
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        try
        {
          method.invoke(component);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The back key closes the screen unless a BackPressed handler took it.
  @Override
  public void onBackPressed()
  {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Starts the screen of that name, a class in this app's package.
  public void openScreen(String screenName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void closeScreen()
  {
    finish();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ActionBar(boolean enabled)
  {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (enabled) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  // Puts the column of components in a ScrollView, or takes it out.
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    }
    else
    {
      setContentView(column);
    }
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The asset of that name becomes the icon in the action bar.
  public void Icon(String asset) throws IOException
  {
    ActionBar bar = getActionBar();
    if (bar != null)
    {
      bar.setIcon(new BitmapDrawable(getResources(), picture(asset)));
      bar.setDisplayShowHomeEnabled(true);
    }
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void ShowListsAsJson(boolean showListsAsJson)
  {
    this.showListsAsJson = showListsAsJson;
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }
}
