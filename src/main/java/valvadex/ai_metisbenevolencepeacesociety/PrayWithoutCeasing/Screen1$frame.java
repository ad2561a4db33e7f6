/*
 * Routes calls from Kawa method objects to the Screen1 that owns this frame, choosing the Screen1
 * method by the method object's selector number and the override by how many arguments the call
 * carries: apply0 for the screen's thunks, $define and event handlers, apply1, apply2 and apply4
 * for the form-environment, registry and dispatch helpers. Every instance case goes through the
 * shared $main field, while the thunk cases call static Screen1 methods and never touch it. Void
 * calls answer Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and any
 * selector without a case falls through to ModuleBody's own handling for that arity.
 */
package valvadex.ai_metisbenevolencepeacesociety.PrayWithoutCeasing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: each method object that Screen1's constructor makes hands its calls
 * here with its selector, and the case of that selector calls the Screen1 method of the same name.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the cases call; it has to be set before any instance
   * selector is applied, or those cases throw a NullPointerException, while the static thunk cases
   * work without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18 to 82 are the no-argument entries: for each component a Repl and an Init thunk,
    // and for each button also its Click handler right after them, for example 52, 53 and 54 for
    // Button8.
    switch (method.selector)
    {
      case 18:
        return Screen1.nullValueThunk();
      case 19:
        // $define returns nothing, so the call answers Values.empty as the Scheme value of a void
        // call.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.screenPropertiesThunk();
      case 21:
        return this.$main.Screen1$BackPressed();
      case 22:
        return this.$main.Screen1$Initialize();
      case 23:
        return Screen1.label11ReplThunk();
      case 24:
        return Screen1.label11InitThunk();
      case 25:
        return Screen1.label8ReplThunk();
      case 26:
        return Screen1.label8InitThunk();
      case 27:
        return Screen1.label9ReplThunk();
      case 28:
        return Screen1.label9InitThunk();
      case 29:
        return Screen1.label10ReplThunk();
      case 30:
        return Screen1.label10InitThunk();
      case 31:
        return Screen1.button2ReplThunk();
      case 32:
        return Screen1.button2InitThunk();
      case 33:
        return this.$main.Button2$Click();
      case 34:
        return Screen1.button1ReplThunk();
      case 35:
        return Screen1.button1InitThunk();
      case 36:
        return this.$main.Button1$Click();
      case 37:
        return Screen1.button3ReplThunk();
      case 38:
        return Screen1.button3InitThunk();
      case 39:
        return this.$main.Button3$Click();
      case 40:
        return Screen1.button4ReplThunk();
      case 41:
        return Screen1.button4InitThunk();
      case 42:
        return this.$main.Button4$Click();
      case 43:
        return Screen1.button5ReplThunk();
      case 44:
        return Screen1.button5InitThunk();
      case 45:
        return this.$main.Button5$Click();
      case 46:
        return Screen1.button6ReplThunk();
      case 47:
        return Screen1.button6InitThunk();
      case 48:
        return this.$main.Button6$Click();
      case 49:
        return Screen1.button7ReplThunk();
      case 50:
        return Screen1.button7InitThunk();
      case 51:
        return this.$main.Button7$Click();
      case 52:
        return Screen1.button8ReplThunk();
      case 53:
        return Screen1.button8InitThunk();
      case 54:
        return this.$main.Button8$Click();
      case 55:
        return Screen1.button9ReplThunk();
      case 56:
        return Screen1.button9InitThunk();
      case 57:
        return this.$main.Button9$Click();
      case 58:
        return Screen1.button10ReplThunk();
      case 59:
        return Screen1.button10InitThunk();
      case 60:
        return this.$main.Button10$Click();
      case 61:
        return Screen1.label12ReplThunk();
      case 62:
        return Screen1.label12InitThunk();
      case 63:
        return Screen1.label7ReplThunk();
      case 64:
        return Screen1.label7InitThunk();
      case 65:
        return Screen1.label19ReplThunk();
      case 66:
        return Screen1.label19InitThunk();
      case 67:
        return Screen1.label20ReplThunk();
      case 68:
        return Screen1.label20InitThunk();
      case 69:
        return Screen1.label24ReplThunk();
      case 70:
        return Screen1.label24InitThunk();
      case 71:
        return Screen1.label27ReplThunk();
      case 72:
        return Screen1.label27InitThunk();
      case 73:
        return Screen1.label21ReplThunk();
      case 74:
        return Screen1.label21InitThunk();
      case 75:
        return Screen1.label28ReplThunk();
      case 76:
        return Screen1.label28InitThunk();
      case 77:
        return Screen1.label17ReplThunk();
      case 78:
        return Screen1.label17InitThunk();
      case 79:
        return Screen1.label23ReplThunk();
      case 80:
        return Screen1.label23InitThunk();
      case 81:
        return Screen1.label15ReplThunk();
      case 82:
        return Screen1.label15InitThunk();
      default:
        // An unknown selector, or a known one applied with the wrong number of arguments, reaches
        // this call rather than a Screen1 method.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The apply methods return Object, so the primitive boolean is boxed as the canonical
        // Boolean constants; a Scheme test of the result compares against Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        return this.$main.processException(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The same selector as case 5 in apply1, so one method object takes either one or two
      // arguments and the call's arity picks the lookupInFormEnvironment overload.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The component and event names may arrive as Scheme strings, so text turns them into Java
        // Strings, and arg4 has to already be an Object[] of the event's arguments or the cast
        // fails.
        return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Uses Scheme truth: only Boolean.FALSE gives false, and any other value, including null
        // or a string, gives true.
        this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // A Scheme string (an FString or a String) as a Java String.
  private static String text(Object string)
  {
    // Keeps null as null so a missing name stays missing; any other object becomes its toString,
    // which is its text for an FString.
    return string == null ? null : string.toString();
  }
}
