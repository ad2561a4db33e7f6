/*
 * Checks how Screen1 treats handlers by binding Procedures into its form environment under names
 * such as "Button1$Click" or "any$Button$Click" and then firing events, either straight through
 * screen.dispatchEvent or through a view click that goes via EventDispatcher. Recorder captures
 * each call's arguments, failing throws a chosen Throwable, bind stores a value under a symbol,
 * and shownAlert checks the latest alert dialog. The tests cover errors shown in an alert,
 * StopBlocksExecution counted as handled, permission failures sent to PermissionDenied, handlers
 * that run only for the component bound to their name, and generic handlers.
 */
package valvadex.ai_metisbenevolencepeacesociety.PrayWithoutCeasing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules of Screen1's event dispatch, on a launched Screen1. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest
{
  // A handler that records the arguments of each call.
  static class Recorder extends Procedure
  {
    /**
     * One entry per call, in call order, holding the argument array exactly as the handler got it,
     * so tests can compare it with assertArrayEquals.
     */
    final List<Object[]> calls = new ArrayList<Object[]>();

    @Override
    public Object applyN(Object[] args)
    {
      calls.add(args);
      return Values.empty;
    }
  }

  /**
   * Each call of the returned Procedure throws the given Throwable, which lets a test drive each
   * of Screen1's failure paths.
   */
  static Procedure failing(final Throwable failure)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        throw failure;
      }
    };
  }

  static void bind(Screen1 screen, String name, Object value)
  {
    // The name becomes a Symbol through string->symbol, the same key type that
    // lookupInFormEnvironment takes, and the tests then rely on dispatch finding the bound value
    // under that name.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  static AlertDialog shownAlert(String title, String message)
  {
    // Takes the last alert that was created, so each call checks only the alert of the step just
    // run, and returns it so the caller can press its buttons.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void aFailingHandlerIsShownInTheErrorAlertAndLeavesTheEventUnhandled()
  {
    Screen1 screen = Screen1Test.launch();
    bind(screen, "Button1$Click", failing(new IllegalStateException("no such service")));
    // The handler threw, so the event counts as not handled and dispatchEvent answers false.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    AlertDialog alert = shownAlert("Runtime Error", "no such service");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work the button click queued on the main looper, after which the screen is
    // finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());

    // A primitive refuses an argument that its type list does not take: a YailRuntimeError, whose
    // error type is the alert's title.
    screen = Screen1Test.launch();
    bind(screen, "Button2$Click", new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        // The argument true does not fit the type list (text), so the primitive refuses it before
        // opening any screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Boolean.TRUE),
            LList.list1(misc.string$To$Symbol("text")), "open another screen");
      }
    });
    screen.Button2.getView().performClick();
    shownAlert("Bad arguments to open another screen", "The operation open another screen cannot accept the arguments: (true)");
    // The refused primitive never ran, so no activity was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void stopsCountAsHandledAndPermissionFailuresGoToPermissionDenied()
  {
    Screen1 screen = Screen1Test.launch();
    bind(screen, "Button1$Click", failing(new StopBlocksExecution()));
    // A StopBlocksExecution ends the handler quietly: the event counts as handled and no alert
    // appears.
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Recorder denied = new Recorder();
    bind(screen, "Screen1$PermissionDenied", denied);
    // PermissionDenied reaches Screen1$PermissionDenied only once "Screen1" is registered as a
    // name for that event.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind(screen, "Button1$Click", failing(new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(1, denied.calls.size());
    // The denied handler gets the failing component, the event name in the function-name slot, and
    // the missing permission.
    assertArrayEquals(new Object[] { screen.Button1, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // From the form's own PermissionNeeded event, the failure is shown as an error instead.
    bind(screen, "Screen1$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    shownAlert("Runtime Error", "Unable to complete the operation without the permission android.permission.CAMERA");
    // Still one call: the failure from PermissionNeeded went to the alert and not to
    // PermissionDenied.
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void onlyTheBoundInstanceRunsAHandlerAndAnUnboundNameLosesItsDelegation()
  {
    Screen1 screen = Screen1Test.launch();
    Recorder ghostClick = new Recorder();
    bind(screen, "Ghost$Click", ghostClick);
    bind(screen, "Ghost", screen.Button2);
    // "Ghost" names Button2, so an event from Button1 under that name is not handled and its
    // handler never runs.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    assertTrue(ghostClick.calls.isEmpty());

    Recorder phantomClick = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Phantom", "Click");
    // While "Phantom" is bound to nothing, this click drops "Phantom" from the Click
    // registrations, so binding it afterwards brings no call at the next click.
    screen.Button1.getView().performClick();
    bind(screen, "Phantom", screen.Button1);
    bind(screen, "Phantom$Click", phantomClick);
    screen.Button1.getView().performClick();
    assertTrue(phantomClick.calls.isEmpty());
  }

  @Test
  public void genericHandlersGetTheComponentTheNotHandledFlagAndTheArguments()
  {
    Screen1 screen = Screen1Test.launch();
    Recorder anyClick = new Recorder();
    bind(screen, "any$Button$Click", anyClick);
    screen.Button1.getView().performClick();
    // Screen1's own Button1$Click took the click, so the not-handled flag is FALSE and no event
    // arguments follow it.
    assertArrayEquals(new Object[] { screen.Button1, Boolean.FALSE }, anyClick.calls.get(0));

    Recorder anyLongClick = new Recorder();
    bind(screen, "any$Button$LongClick", anyLongClick);
    // No name is registered for LongClick, so nothing handles it, the flag is TRUE, and the
    // arguments "first" and 2 come after it.
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick", "first", 2);
    assertArrayEquals(new Object[] { screen.Button1, Boolean.TRUE, "first", 2 }, anyLongClick.calls.get(0));
  }
}
