/*
 * Launches Screen1 with Robolectric and checks what a user sees and can do: the title and action
 * bar, the components in NAMES order in a scrolling column with the texts in TEXTS, the label
 * styles, and the picture that Initialize loads. It also checks that buttons start other screens,
 * that back finishes the screen, and that running the Screen1 module again in REPL mode rebuilds
 * the components of the screen already showing. launch and component are shared helpers, and
 * EventDispatchTest uses launch too.
 */
package valvadex.ai_metisbenevolencepeacesociety.PrayWithoutCeasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Native graphics give the decoded picture real pixels, so getPixel can check a colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test
{
  /**
   * The trailing dot lets PACKAGE + "Screen3" give the full class name that a started intent
   * names.
   */
  static final String PACKAGE = "valvadex.ai_metisbenevolencepeacesociety.PrayWithoutCeasing.";
  /**
   * Top-to-bottom order of the column: index i names the field, the form-environment symbol,
   * column child i and TEXTS[i].
   */
  static final String[] NAMES = { "Image1", "Label11", "Label8", "Label9", "Label10", "Button2", "Button1",
      "Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button9", "Button10", "Label12",
      "Label7", "Label19", "Label20", "Label24", "Label27", "Label21", "Label28", "Label17", "Label23",
      "Label18", "Label15" };
  /**
   * null marks Image1, which has no text, so its check is skipped; Label18 is expected to show an
   * empty string.
   */
  static final String[] TEXTS = { null, " ", "Icon copyright (c) 2025, by Northwind Icon Workshop",
      "(www.icons.liturgy-texts.example)", " ", "Midnight Service", "Matins", "1st Hour (6:00 AM)",
      "3rd Hour (9:00 AM)", "6th Hour (12:00 Noon)", "9th Hour (3:00 PM)",
      "Typika (prayed in place of Divine Liturgy)", "Vespers", "Compline", "Menologion + Other Extras", " ",
      "☦", "   ", "   ", "   ", "   ", "   ", "   ", "See www.liturgy-texts.example/copyright.html",
      "for copyright information.", "", "GLORY TO GOD FOR ALL THINGS!" };

  static Screen1 launch()
  {
    // setup runs the activity through create, start and resume, so the form's onCreate has already
    // run $define and Initialize.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static AndroidViewComponent<?> component(Screen1 screen, String name) throws Exception
  {
    // Reads the public field of that name by reflection; the cast fails for a field that is not a
    // view component.
    return (AndroidViewComponent<?>) Screen1.class.getField(name).get(screen);
  }

  @Test
  public void startShowsTheTitledScreenWithItsComponentsInOrder() throws Exception
  {
    Screen1 screen = launch();
    assertEquals("Pray Without Ceasing!", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());

    // The column is the parent of the first component's view, and its own parent being a
    // ScrollView shows Scrollable was switched on.
    ViewGroup column = (ViewGroup) screen.Image1.getView().getParent();
    assertTrue(column.getParent() instanceof ScrollView);
    assertEquals(NAMES.length, column.getChildCount());
    for (int i = 0; i < NAMES.length; i++)
    {
      AndroidViewComponent<?> component = component(screen, NAMES[i]);
      // The field and the form-environment entry must be the same object, not just equal ones.
      assertSame(NAMES[i], component, screen.lookupInFormEnvironment(misc.string$To$Symbol(NAMES[i])));
      assertSame(NAMES[i], component.getView(), column.getChildAt(i));
      if (TEXTS[i] != null) {
        assertEquals(NAMES[i], TEXTS[i], ((TextView) component.getView()).getText().toString());
      }
    }

    assertEquals(Typeface.BOLD, screen.Label7.getView().getTypeface().getStyle());
    assertEquals(Typeface.BOLD_ITALIC, screen.Label15.getView().getTypeface().getStyle());
    assertEquals(0xFF0000FF, screen.Label15.getView().getCurrentTextColor());

    // Initialize put ephphatha.png, a 160-pixel gold circle, in Image1.
    Bitmap picture = ((BitmapDrawable) screen.Image1.getView().getDrawable()).getBitmap();
    assertEquals(160, picture.getWidth());
    // The picture is 160 pixels wide, so (80, 80) is its centre pixel.
    assertEquals(0xFFC89B2A, picture.getPixel(80, 80));
  }

  @Test
  public void tappingAServiceButtonStartsItsScreen()
  {
    Screen1 screen = launch();
    screen.Button1.getView().performClick();
    // getNextStartedActivity hands back started intents in order and removes each one, so each
    // click is checked against its own intent.
    assertEquals(PACKAGE + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.Button2.getView().performClick();
    assertEquals(PACKAGE + "Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesTheScreen()
  {
    Screen1 screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    // Back on Screen1 once a screen opened over it has closed: Screen1 is the form in front again.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause();
    Robolectric.buildActivity(Screen1.class).setup().get().onBackPressed();
    // Resuming makes first the active form again, so its own BackPressed decides and finishes it,
    // even though another Screen1 was created and closed after it.
    first.resume().get().onBackPressed();
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void replLoadReplacesTheComponentsOfTheCurrentForm() throws Exception
  {
    Screen1 screen = launch();
    Button oldButton1 = screen.Button1;
    // A changed title shows afterwards whether the reload set the screen properties again.
    screen.Title("Changed");
    runtime.$Stthis$Mnform$St = screen;
    // With the current form set and the REPL flag on, running a new module object rebuilds the
    // components on the screen already showing; finally turns the flag off again so later code is
    // not in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 module = new Screen1();
    try
    {
      module.run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("Pray Without Ceasing!", screen.getTitle().toString());
    // The reload made a new Button1 rather than reusing the old one.
    assertNotSame(oldButton1, screen.Button1);
    assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
    // The Click handler now bound is the new module object's, so clicks go to the reloaded code.
    assertSame(module.Button1$Click, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1$Click")));
    assertEquals("Matins", screen.Button1.getView().getText().toString());
    ViewGroup column = (ViewGroup) screen.Button1.getView().getParent();
    // The count is unchanged, so the new views took the old ones' places rather than being added
    // next to them.
    assertEquals(NAMES.length, column.getChildCount());

    screen.Button1.getView().performClick();
    assertEquals(PACKAGE + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    screen.sendError("no companion");
    // sendError logs under the tag RetValManager at error level; index 0 is the first message
    // under that tag.
    assertEquals("no companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).type);
  }
}
