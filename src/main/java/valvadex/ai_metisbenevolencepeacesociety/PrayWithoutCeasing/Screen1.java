/*
 * Defines the first screen of an App Inventor app on Android as a Form subclass whose setup runs
 * through the Kawa Scheme runtime. run() resets the form's environments and work lists. It then
 * either applies screen properties, handlers and components at once when the runtime reports a
 * live REPL session, or queues them as symbols, descriptors and thunks. $define() calls run() and
 * drains those queues in a fixed order: events, deferred screen properties, component
 * construction, global variables, per-component property thunks and each component's Initialize.
 * Click handlers open other screens by name, and dispatchEvent routes incoming events to handlers
 * found by symbol in the form environment.
 */
package valvadex.ai_metisbenevolencepeacesociety.PrayWithoutCeasing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends the App Inventor Form activity and implements Runnable; run() records the screen
 * description and $define() turns it into live components. Per-instance state is the two
 * environments and four work lists. The thunk ModuleMethods are static fields assigned by the
 * constructor, so every instance shares them, and they hold whatever the most recent constructor
 * created.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Component fields start null and are reset to null in run(). On a normal start $define fills
   * them through SlotSet, using the component's symbol as the field name, so each field name must
   * equal its symbol text exactly: SYM_BUTTON1 is "Button1" and lands in Button1. Renaming a field
   * without its symbol breaks both that assignment and the later callInitialize read.
   */
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Image Image1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label15;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label23;
  public Label Label24;
  public Label Label27;
  public Label Label28;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Static handle to the running screen. run() clears it to null and $define sets it to this only
   * after run() returns, so code reading it during run() sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk that $define queues under *the-null-value* on the global-variable list.
   * The bound value is what applying it yields, and nullValueThunk returns null.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;

  /**
   * Thunk for the screen-level properties. Outside the REPL, run() wraps it in a Promise on the
   * after-creation list, and $define forces that promise before any component is built.
   */
  static ModuleMethod SCREEN_PROPERTIES_THUNK = null;
  /**
   * Every component with properties has a pair of thunks. The REPL thunk is handed to
   * addComponentWithinRepl during a live session, and the INIT thunk is stored in the component
   * descriptor and applied by $define after all components exist. In each pair both thunks set the
   * same properties to the same values, so a change to one needs the same change to the other.
   */
  static ModuleMethod LABEL11_REPL_THUNK = null;

  static ModuleMethod LABEL11_INIT_THUNK = null;

  static ModuleMethod LABEL8_REPL_THUNK = null;

  static ModuleMethod LABEL8_INIT_THUNK = null;

  static ModuleMethod LABEL9_REPL_THUNK = null;

  static ModuleMethod LABEL9_INIT_THUNK = null;

  static ModuleMethod LABEL10_REPL_THUNK = null;

  static ModuleMethod LABEL10_INIT_THUNK = null;

  static ModuleMethod BUTTON2_REPL_THUNK = null;

  static ModuleMethod BUTTON2_INIT_THUNK = null;

  static ModuleMethod BUTTON1_REPL_THUNK = null;

  static ModuleMethod BUTTON1_INIT_THUNK = null;

  static ModuleMethod BUTTON3_REPL_THUNK = null;

  static ModuleMethod BUTTON3_INIT_THUNK = null;

  static ModuleMethod BUTTON4_REPL_THUNK = null;

  static ModuleMethod BUTTON4_INIT_THUNK = null;

  static ModuleMethod BUTTON5_REPL_THUNK = null;

  static ModuleMethod BUTTON5_INIT_THUNK = null;

  static ModuleMethod BUTTON6_REPL_THUNK = null;

  static ModuleMethod BUTTON6_INIT_THUNK = null;

  static ModuleMethod BUTTON7_REPL_THUNK = null;

  static ModuleMethod BUTTON7_INIT_THUNK = null;

  static ModuleMethod BUTTON8_REPL_THUNK = null;

  static ModuleMethod BUTTON8_INIT_THUNK = null;

  static ModuleMethod BUTTON9_REPL_THUNK = null;

  static ModuleMethod BUTTON9_INIT_THUNK = null;

  static ModuleMethod BUTTON10_REPL_THUNK = null;

  static ModuleMethod BUTTON10_INIT_THUNK = null;

  static ModuleMethod LABEL12_REPL_THUNK = null;

  static ModuleMethod LABEL12_INIT_THUNK = null;

  static ModuleMethod LABEL7_REPL_THUNK = null;

  static ModuleMethod LABEL7_INIT_THUNK = null;

  static ModuleMethod LABEL19_REPL_THUNK = null;

  static ModuleMethod LABEL19_INIT_THUNK = null;

  static ModuleMethod LABEL20_REPL_THUNK = null;

  static ModuleMethod LABEL20_INIT_THUNK = null;

  static ModuleMethod LABEL24_REPL_THUNK = null;

  static ModuleMethod LABEL24_INIT_THUNK = null;

  static ModuleMethod LABEL27_REPL_THUNK = null;

  static ModuleMethod LABEL27_INIT_THUNK = null;

  static ModuleMethod LABEL21_REPL_THUNK = null;

  static ModuleMethod LABEL21_INIT_THUNK = null;

  static ModuleMethod LABEL28_REPL_THUNK = null;

  static ModuleMethod LABEL28_INIT_THUNK = null;

  static ModuleMethod LABEL17_REPL_THUNK = null;

  static ModuleMethod LABEL17_INIT_THUNK = null;

  static ModuleMethod LABEL23_REPL_THUNK = null;

  static ModuleMethod LABEL23_INIT_THUNK = null;

  static ModuleMethod LABEL15_REPL_THUNK = null;

  static ModuleMethod LABEL15_INIT_THUNK = null;
  public Boolean debugForm;
  /**
   * ModuleMethod handles let Scheme code call these Java methods as procedures. Each is built in
   * the constructor with its own selector number, and handler handles such as Button1$Click are
   * the values run() binds in the environment and dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles: run() binds each under a symbol of the same text, such as
   * Screen1$BackPressed or Button3$Click. dispatchEvent finds the bound value by that name and
   * applies it to the event's arguments.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  /**
   * Work lists built with cons, so the newest entry is first. $define reverses the component,
   * global-variable and after-creation lists back to insertion order before using them, but walks
   * the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the symbol Screen1, assigned in run(); the same symbol is the container name stored in
   * every component descriptor.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() under the name Screen1. It maps component symbols to component objects and
   * handler symbols such as Button1$Click to handler methods, and dispatchEvent looks up both
   * here.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment named Screen1-global-vars, filled by $define from the global-variable
   * list; the only entry added here is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Built once in the static block. SYM_TEXT_TYPE, SYM_BOOLEAN, SYM_NUMBER and SYM_ANY name
   * coercion types for setAndCoerceProperty$Ex and callYailPrimitive; the other symbols name
   * components, properties, events and procedures.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names as strings. The plain copy goes into the queued
   * descriptor and reaches Invoke.make in $define, and the _REPL copy goes to
   * addComponentWithinRepl.
   */
  static final FString LABEL15_TYPE;
  static final IntNum LABEL15_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol SYM_LABEL18;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL23_TYPE;
  static final SimpleSymbol SYM_LABEL23;
  static final FString LABEL23_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol SYM_LABEL17;
  static final FString LABEL17_TYPE_REPL;
  static final FString LABEL28_TYPE;
  static final SimpleSymbol SYM_LABEL28;
  static final FString LABEL28_TYPE_REPL;
  static final FString LABEL21_TYPE;
  static final SimpleSymbol SYM_LABEL21;
  static final FString LABEL21_TYPE_REPL;
  static final FString LABEL27_TYPE;
  static final SimpleSymbol SYM_LABEL27;
  static final FString LABEL27_TYPE_REPL;
  static final FString LABEL24_TYPE;
  static final SimpleSymbol SYM_LABEL24;
  static final FString LABEL24_TYPE_REPL;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol SYM_LABEL20;
  static final FString LABEL20_TYPE_REPL;
  static final FString LABEL19_TYPE;
  static final SimpleSymbol SYM_LABEL19;
  static final FString LABEL19_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element list holding the text type symbol: the argument-type list for the single
   * screen-name argument of open another screen. The attached source position does not change the
   * list's content.
   */
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final FString IMAGE_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  /**
   * Two-element list (any any) giving the argument types for the = comparison in
   * Screen1$Initialize.
   */
  static final PairWithPosition ARG_TYPES_ANY_ANY;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Version code 10, applied as the VersionCode screen property with number coercion next to
   * VersionName "8" as text.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Returns the class name without its package: a Button component yields Button, which
   * dispatchGenericEvent splices into the handler name any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Called before super.onCreate, so the mode is already set while the base Form's creation
    // logic runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Ignores its argument; callers such as addToFormEnvironment still build their formatted message
   * before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message uses Kawa format ~A directives, each replaced by the display form of the next
    // argument, for example the symbol Label11, then the environment, then the component.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // Binds by symbol. dispatchEvent later compares the object bound here with the event's source
    // by identity, so the value stored for a component must be the component instance itself.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    // Returns defaultValue when the name is unbound, and also when the environment is still null,
    // which is its state before run() assigns it.
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, so callers test the result against FALSE rather than null, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this reads form$Mnenvironment without a null check, so run() must have
    // created the environment before the first call.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Global variables live in their own environment, so a variable and a component with the same
    // name do not overwrite each other's binding.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Puts a (component . event) pair at the front. Queueing Screen1 BackPressed and then Screen1
    // Initialize leaves ((Screen1 . Initialize) (Screen1 . BackPressed)), and $define registers
    // them in that order without reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Descriptor layout is (container type name init-thunk), read back in $define with car, cadr,
    // caddr and cadddr. An init-thunk of Boolean.FALSE means no property thunk, as for Image1 and
    // Label18.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Entries are (var value-thunk). $define reverses the list and applies each thunk, binding its
    // result rather than the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queued items are forced in $define in insertion order after reversal. run() queues a Promise
    // here, so forcing it evaluates the screen-properties thunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is forwarded as null rather than the text null; anything else is sent as its
    // toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex)
  {
    try
    {
      String message;
      // Java Errors are described by toString, which includes the class name; all other throwables
      // go through the Scheme getMessage call below.
      if (ex instanceof Error)
      {
        message = ex.toString();
      }
      else
      {
        // GetNamedPart yields getMessage bound to ex, and applyToArgs invokes it with no
        // arguments, so the result is ex.getMessage(); a null message stays null.
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = result == null ? null : result.toString();
      }
      // A YailRuntimeError supplies its own error type as the alert title. Every other throwable
      // gets the title Runtime Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler runs to completion, or stops with a StopBlocksExecution whose
   * thrown value is not false. Every other outcome returns false, including an unbound name or an
   * identity mismatch.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try
    {
      // Turns the registered name into a symbol for the form-environment lookup, e.g. Button1
      // becomes the symbol Button1 that $define bound to the component.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // An unbound name means the form holds no component under it, so the else branch removes the
      // delegation instead of calling anything.
      if (isBoundInFormEnvironment(registeredSymbol))
      {
        // Identity comparison: only the very object bound under the name counts. An event from any
        // other object registered under that name is ignored and returns false.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject)
        {
          // For Button1 and Click this finds the handler that run() bound as Button1$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            // The args array becomes a Scheme list, so the handler is applied to its elements as
            // separate arguments; the Click handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception)
          {
            // A StopBlocksExecution counts as handled only when the value it carries is not false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception)
          {
            exception.printStackTrace();
            // When the form itself fails while handling its own PermissionNeeded event, the
            // failure is reported through processException. Any other permission failure becomes a
            // PermissionDenied event for the component, event name and needed permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          }
          catch (Throwable exception)
          {
            // Any other failure is logged, printed and shown as an alert, and handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
      else
      {
        // Removes the delegation for this name and event, so later events for it are no longer
        // routed here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is any$, the component's class simple name, $ and the event; a Button
    // firing Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup returns Boolean.FALSE when nothing is bound, so an event with no generic handler
    // is skipped without error.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. A StopBlocksExecution is swallowed, and permission and other
        // failures are handled as in dispatchEvent.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names pass through as null. The full event name built here must match the handler
    // symbols bound in run(), such as Button1$Click, for dispatchEvent to find a handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It calls run() to fill the queues, binds Screen1, registers events and then
   * drains the lists; each phase below relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() loads the runtime module and calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run() is reported but does not stop $define, so the draining below
        // works on whatever run() had queued. Errors are not caught here and reach the outer
        // catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Screen1 must be bound before components are created: every descriptor names Screen1 as its
      // container, and the creation loop looks the container up in this environment.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation under its string names,
      // so events fired under those names reach dispatchEvent. A malformed list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try
      {
        // Reversed once and reused by the three component loops, so creation, property thunks and
        // Initialize calls all follow declaration order: Image1, Label11, Label8, Label9, Label10,
        // Button2, Button1, and so on through Label15.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished, so *the-null-value* is the newest entry and, after the
        // later reversal, the last global to be bound.
        addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
        Pair thunkPair;
        // Runs deferred work such as the screen-properties promise before any component exists, so
        // screen properties are already applied when the first component is built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // Fields are read by position from the (container type name thunk) descriptor.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // Container and component names must be symbols; anything else raises WrongType naming
            // the procedure that needed the symbol.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument,
          // e.g. a Label whose parent is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by the symbol, e.g. Label11, which
          // the Initialize loop later reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding here lets dispatchEvent match the component's events. The property thunks name
          // components by symbol, and they run only after this loop has bound every one.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Runs after component creation, so every value thunk runs with all components already
        // bound. Each entry's thunk is applied and its result bound in the global-variable
        // environment.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors holding Boolean.FALSE, here Image1 and Label18, have no property thunk and
          // are skipped; the rest set design-time properties such as Text.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order, only after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; other throwables from these loops propagate
        // through the outer catch unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Names are collected in reverse with Pair.make, then reversed in place. For symbols Button1
    // and $Click the list becomes (Button1 $Click), and string-append yields the symbol
    // Button1$Click.
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        // Any element that is not a symbol raises WrongType attributed to symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Gives *the-null-value* its Java null when $define applies the thunk.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Runs the module body with a VoidConsumer installed. Any failure and the caller's saved
   * consumer are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    // The caller's consumer is saved before being replaced, so it can be passed to runCleanup
    // afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext context) throws Throwable
  {
    // When entered through run(), this is the VoidConsumer installed there, so the results passed
    // to Values.writeValues below are dropped.
    Consumer result = context.consumer;
    // Loads the runtime module and runs it, so its procedures and flags, including the REPL flag
    // tested below, are ready before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    SimpleSymbol formName = SYM_SCREEN1;
    // A fresh environment on each run, so bindings from an earlier run of this instance do not
    // carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment gets the form name plus -global-vars, here
    // Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four work lists start empty here and grow only through the add-to methods until $define
    // drains them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In a REPL session the screen properties apply at once; otherwise the same settings run later
    // from SCREEN_PROPERTIES_THUNK, so both copies must be kept identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "PrayWithoutCeasing", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ICON, "blue5.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Pray Without Ceasing!", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
      // Only the last property's result, the VersionName setting, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_NAME, "8", SYM_TEXT_TYPE), result);
    }
    else
    {
      // The Promise delays the thunk until $define forces it, after Screen1 is bound and events
      // are registered.
      addToFormDoAfterCreation(new Promise(SCREEN_PROPERTIES_THUNK));
    }
    // Handler binding depends on the mode: the REPL binds into the runtime's current form
    // environment, and a normal start binds into this form's own environment, where dispatchEvent
    // looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered at once for the runtime's current form. Otherwise the
      // pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
    {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same pattern for Initialize, with binding and registration done together in each branch.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      addToEvents(formName, SYM_INITIALIZE);
    }
    // Image1 is queued with Boolean.FALSE as its thunk, so no properties are set at creation; its
    // Picture is set later by Screen1$Initialize.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In a REPL session the component is added immediately with its REPL thunk, and the result
      // of addComponentWithinRepl goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_REPL, SYM_IMAGE1, Boolean.FALSE), result);
    }
    else
    {
      // Otherwise a descriptor is queued, and $define builds the component in this same order.
      addToComponents(formName, IMAGE_TYPE, SYM_IMAGE1, Boolean.FALSE);
    }
    // Each component block first clears its field, so after a repeated run() the fields stay null
    // until $define assigns new components.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL11_TYPE_REPL, SYM_LABEL11, LABEL11_REPL_THUNK), result);
    }
    else
    {
      // Label11's INIT thunk is stored in the descriptor and applied by $define after every
      // component exists.
      addToComponents(formName, LABEL11_TYPE, SYM_LABEL11, LABEL11_INIT_THUNK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL8_TYPE_REPL, SYM_LABEL8, LABEL8_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL8_TYPE, SYM_LABEL8, LABEL8_INIT_THUNK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL9_TYPE_REPL, SYM_LABEL9, LABEL9_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL9_TYPE, SYM_LABEL9, LABEL9_INIT_THUNK);
    }
    // Label10 follows the same two-way pattern: REPL thunk used at once in a live session, INIT
    // thunk stored for $define otherwise.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL10_TYPE_REPL, SYM_LABEL10, LABEL10_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL10_TYPE, SYM_LABEL10, LABEL10_INIT_THUNK);
    }
    // Each button takes three steps: add or queue the component, bind its Click handler under a
    // ButtonN$Click symbol, and register Click for it.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON2_TYPE_REPL, SYM_BUTTON2, BUTTON2_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON2_TYPE, SYM_BUTTON2, BUTTON2_INIT_THUNK);
    }
    // SYM_BUTTON2_CLICK reads Button2$Click, the same full event name lookupHandler builds from
    // Button2 and Click; that match is how dispatchEvent finds this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      // Queues (Button2 . Click), which $define registers for delegation under the string names.
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Button1 is queued after Button2, so $define creates Button2 first; creation order follows
    // these blocks, not the numbers in the names.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON1_TYPE_REPL, SYM_BUTTON1, BUTTON1_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON1_TYPE, SYM_BUTTON1, BUTTON1_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON3_TYPE_REPL, SYM_BUTTON3, BUTTON3_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON3_TYPE, SYM_BUTTON3, BUTTON3_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON4_TYPE_REPL, SYM_BUTTON4, BUTTON4_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON4_TYPE, SYM_BUTTON4, BUTTON4_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON5_TYPE_REPL, SYM_BUTTON5, BUTTON5_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON5_TYPE, SYM_BUTTON5, BUTTON5_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON6_TYPE_REPL, SYM_BUTTON6, BUTTON6_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON6_TYPE, SYM_BUTTON6, BUTTON6_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON7_TYPE_REPL, SYM_BUTTON7, BUTTON7_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON7_TYPE, SYM_BUTTON7, BUTTON7_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON8_TYPE_REPL, SYM_BUTTON8, BUTTON8_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON8_TYPE, SYM_BUTTON8, BUTTON8_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON9_TYPE_REPL, SYM_BUTTON9, BUTTON9_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON9_TYPE, SYM_BUTTON9, BUTTON9_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    // Button10 is the last button. The components after it are labels without event handlers, so
    // their blocks have only the add-or-queue step.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON10_TYPE_REPL, SYM_BUTTON10, BUTTON10_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, BUTTON10_TYPE, SYM_BUTTON10, BUTTON10_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL12_TYPE_REPL, SYM_LABEL12, LABEL12_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL12_TYPE, SYM_LABEL12, LABEL12_INIT_THUNK);
    }
    // Label7's thunk also sets FontBold before its Text.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL7_TYPE_REPL, SYM_LABEL7, LABEL7_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL7_TYPE, SYM_LABEL7, LABEL7_INIT_THUNK);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL19_TYPE_REPL, SYM_LABEL19, LABEL19_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL19_TYPE, SYM_LABEL19, LABEL19_INIT_THUNK);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL20_TYPE_REPL, SYM_LABEL20, LABEL20_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL20_TYPE, SYM_LABEL20, LABEL20_INIT_THUNK);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL24_TYPE_REPL, SYM_LABEL24, LABEL24_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL24_TYPE, SYM_LABEL24, LABEL24_INIT_THUNK);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL27_TYPE_REPL, SYM_LABEL27, LABEL27_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL27_TYPE, SYM_LABEL27, LABEL27_INIT_THUNK);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL21_TYPE_REPL, SYM_LABEL21, LABEL21_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL21_TYPE, SYM_LABEL21, LABEL21_INIT_THUNK);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL28_TYPE_REPL, SYM_LABEL28, LABEL28_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL28_TYPE, SYM_LABEL28, LABEL28_INIT_THUNK);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL17_TYPE_REPL, SYM_LABEL17, LABEL17_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL17_TYPE, SYM_LABEL17, LABEL17_INIT_THUNK);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL23_TYPE_REPL, SYM_LABEL23, LABEL23_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL23_TYPE, SYM_LABEL23, LABEL23_INIT_THUNK);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label18 gets Boolean.FALSE in both modes, so no properties are set for it at creation and
      // it keeps the values of a new Label.
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL18_TYPE_REPL, SYM_LABEL18, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formName, LABEL18_TYPE, SYM_LABEL18, Boolean.FALSE);
    }
    // Label15 is the final component queued, so it is created, given properties and initialised
    // last.
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL15_TYPE_REPL, SYM_LABEL15, LABEL15_REPL_THUNK), result);
    }
    else
    {
      addToComponents(formName, LABEL15_TYPE, SYM_LABEL15, LABEL15_INIT_THUNK);
    }
    // Runs after all queuing, so the runtime is initialised once the form's components are
    // recorded or, in a REPL session, already added.
    runtime.initRuntime();
  }

  /**
   * A back press closes this screen through the runtime's close screen primitive with no
   * arguments; setThisForm runs first, as in every handler here.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Compares 1 with 1 through the runtime's = primitive with (any any) argument types. When the
    // result is not false, Image1's Picture is set to ephphatha.png; otherwise Values.empty is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_ONE, INT_ONE), ARG_TYPES_ANY_ANY, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "ephphatha.png", SYM_TEXT_TYPE) : Values.empty;
  }

  /**
   * Button2 opens Screen2. The numbering is offset: Button1 opens Screen3, and ButtonN for N from
   * 3 to 10 opens Screen N+1, so Button10 opens Screen11.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button1, captioned Matins, opens Screen3. The screen name is the only argument and is coerced
   * as text.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button3, captioned 1st Hour, opens Screen4.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button4, captioned 3rd Hour, opens Screen5.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button5, captioned 6th Hour, opens Screen6.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button6, captioned 9th Hour, opens Screen7.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button7, captioned Typika, opens Screen8.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button8, captioned Vespers, opens Screen9.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button9, captioned Compline, opens Screen10.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button10, captioned Menologion + Other Extras, opens Screen11, the highest screen number named
   * here.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Outside the REPL this runs when $define forces its Promise. It repeats the property values
   * written inline in run(), so both places must change together.
   */
  static Object screenPropertiesThunk() throws Throwable
  {
    SimpleSymbol formName = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "PrayWithoutCeasing", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ICON, "blue5.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Pray Without Ceasing!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
    // Returns only the result of the last setting.
    return runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_NAME, "8", SYM_TEXT_TYPE);
  }

  /**
   * Label10, Label11 and Label12 show a single space as their Text, and Label19, 20, 21, 24, 27
   * and 28 show three spaces.
   */
  static Object label11ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Applied by the property loop in $define; it sets exactly what label11ReplThunk sets.
   */
  static Object label11InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label8 and Label9 carry fixed attribution text set through Text with text coercion.
   */
  static Object label8ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Icon copyright (c) 2025, by Northwind Icon Workshop", SYM_TEXT_TYPE);
  }

  static Object label8InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Icon copyright (c) 2025, by Northwind Icon Workshop", SYM_TEXT_TYPE);
  }

  static Object label9ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "(www.icons.liturgy-texts.example)", SYM_TEXT_TYPE);
  }

  static Object label9InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "(www.icons.liturgy-texts.example)", SYM_TEXT_TYPE);
  }

  static Object label10ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object label10InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Button captions are set as Text with text coercion, and each REPL and INIT pair holds the same
   * caption.
   */
  static Object button2ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Midnight Service", SYM_TEXT_TYPE);
  }

  static Object button2InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Midnight Service", SYM_TEXT_TYPE);
  }

  static Object button1ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Matins", SYM_TEXT_TYPE);
  }

  static Object button1InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Matins", SYM_TEXT_TYPE);
  }

  static Object button3ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "1st Hour (6:00 AM)", SYM_TEXT_TYPE);
  }

  static Object button3InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "1st Hour (6:00 AM)", SYM_TEXT_TYPE);
  }

  static Object button4ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "3rd Hour (9:00 AM)", SYM_TEXT_TYPE);
  }

  static Object button4InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "3rd Hour (9:00 AM)", SYM_TEXT_TYPE);
  }

  static Object button5ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "6th Hour (12:00 Noon)", SYM_TEXT_TYPE);
  }

  static Object button5InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "6th Hour (12:00 Noon)", SYM_TEXT_TYPE);
  }

  static Object button6ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "9th Hour (3:00 PM)", SYM_TEXT_TYPE);
  }

  static Object button6InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "9th Hour (3:00 PM)", SYM_TEXT_TYPE);
  }

  static Object button7ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Typika (prayed in place of Divine Liturgy)", SYM_TEXT_TYPE);
  }

  static Object button7InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Typika (prayed in place of Divine Liturgy)", SYM_TEXT_TYPE);
  }

  static Object button8ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Vespers", SYM_TEXT_TYPE);
  }

  static Object button8InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Vespers", SYM_TEXT_TYPE);
  }

  static Object button9ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Compline", SYM_TEXT_TYPE);
  }

  static Object button9InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Compline", SYM_TEXT_TYPE);
  }

  static Object button10ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Menologion + Other Extras", SYM_TEXT_TYPE);
  }

  static Object button10InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Menologion + Other Extras", SYM_TEXT_TYPE);
  }

  static Object label12ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object label12InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label7 is made bold before its Text is set, and its INIT thunk below applies the same two
   * settings.
   */
  static Object label7ReplThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "☦", SYM_TEXT_TYPE);
  }

  static Object label7InitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "☦", SYM_TEXT_TYPE);
  }

  static Object label19ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label19InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label20ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label20InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label24ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label24InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label27ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label27InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label21ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label21InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label28ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  static Object label28InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "   ", SYM_TEXT_TYPE);
  }

  /**
   * Label17 and Label23 each hold half of one notice sentence, so their texts are meant to be read
   * together.
   */
  static Object label17ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "See www.liturgy-texts.example/copyright.html", SYM_TEXT_TYPE);
  }

  static Object label17InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "See www.liturgy-texts.example/copyright.html", SYM_TEXT_TYPE);
  }

  static Object label23ReplThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "for copyright information.", SYM_TEXT_TYPE);
  }

  static Object label23InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "for copyright information.", SYM_TEXT_TYPE);
  }

  /**
   * Label15 gets bold and italic, then its Text, then TextColor from LABEL15_TEXT_COLOR with
   * number coercion; the INIT thunk below repeats all four settings.
   */
  static Object label15ReplThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "GLORY TO GOD FOR ALL THINGS!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label15InitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "GLORY TO GOD FOR ALL THINGS!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Runs once when the class loads. Any failure is rethrown, so class initialisation fails and no
   * instance can be built.
   */
  static
  {
    try
    {
      // Each new SimpleSymbol is passed through readResolve, and the constant holds the symbol
      // that call returns for the name.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The second word is zero, so the number built is positive and not the negative int stored in
      // the low word.
      LABEL15_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      // SYM_TEXT_TYPE is the lowercase coercion type text, distinct from SYM_TEXT, the Text
      // property.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every button's argument-type list holds the same single text symbol; only the attached
      // source position differs.
      BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          606287);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          569423);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          532558);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          495694);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          458830);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          421966);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          385102);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          348238);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          311374);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // SYM_CLICK is the event name shared by all ten buttons in their queued (ButtonN . Click)
      // pairs.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          274510);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // The inner pair is built first, giving the list (any any).
      ARG_TYPES_ANY_ANY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          102473),
          "/tmp/1752518002020_8033224576520771584-0/youngandroidproject/../src/valvadex/ai_sampleaccount/PrayWithoutCeasing/Screen1.yail",
          102468);
      // Both operands of the = test in Screen1$Initialize.
      INT_ONE = IntNum.make(1);
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VERSION_CODE_VALUE = IntNum.make(10);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable that $define queues with NULL_VALUE_THUNK.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SYM_SCREEN1 is created last but used first, as the form name in run(); the whole block
      // completes before any instance exists, so its internal order does not affect run().
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds every ModuleMethod that run() and $define read. Construction must finish before
   * $define, since run() binds the handler fields and queues the thunk fields assigned here.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back reference to this screen in $main, and every ModuleMethod built below
    // is tied to that frame.
    frame.$main = this;
    // Each ModuleMethod gets a selector number distinct from the others in this constructor and a
    // name: a symbol, a string, or null for anonymous thunks.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // An argument count of zero marks this and the other thunks as taking no arguments.
    // The thunk fields are static but assigned here, so they remain null until the first instance
    // is built, and run() must not execute before that.
    NULL_VALUE_THUNK = new ModuleMethod(frame, 18, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime4191878840435397440.scm:635");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    SCREEN_PROPERTIES_THUNK = new ModuleMethod(frame, 20, null, 0);
    // The handler handles carry the same symbols that run() binds them under, e.g.
    // Screen1$BackPressed.
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
    LABEL11_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
    LABEL11_INIT_THUNK = new ModuleMethod(frame, 24, null, 0);
    LABEL8_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
    LABEL8_INIT_THUNK = new ModuleMethod(frame, 26, null, 0);
    LABEL9_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
    LABEL9_INIT_THUNK = new ModuleMethod(frame, 28, null, 0);
    LABEL10_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
    LABEL10_INIT_THUNK = new ModuleMethod(frame, 30, null, 0);
    BUTTON2_REPL_THUNK = new ModuleMethod(frame, 31, null, 0);
    BUTTON2_INIT_THUNK = new ModuleMethod(frame, 32, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 33, SYM_BUTTON2_CLICK, 0);
    BUTTON1_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
    BUTTON1_INIT_THUNK = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, SYM_BUTTON1_CLICK, 0);
    BUTTON3_REPL_THUNK = new ModuleMethod(frame, 37, null, 0);
    BUTTON3_INIT_THUNK = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, SYM_BUTTON3_CLICK, 0);
    BUTTON4_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
    BUTTON4_INIT_THUNK = new ModuleMethod(frame, 41, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 42, SYM_BUTTON4_CLICK, 0);
    BUTTON5_REPL_THUNK = new ModuleMethod(frame, 43, null, 0);
    BUTTON5_INIT_THUNK = new ModuleMethod(frame, 44, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 45, SYM_BUTTON5_CLICK, 0);
    BUTTON6_REPL_THUNK = new ModuleMethod(frame, 46, null, 0);
    BUTTON6_INIT_THUNK = new ModuleMethod(frame, 47, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 48, SYM_BUTTON6_CLICK, 0);
    BUTTON7_REPL_THUNK = new ModuleMethod(frame, 49, null, 0);
    BUTTON7_INIT_THUNK = new ModuleMethod(frame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 51, SYM_BUTTON7_CLICK, 0);
    BUTTON8_REPL_THUNK = new ModuleMethod(frame, 52, null, 0);
    BUTTON8_INIT_THUNK = new ModuleMethod(frame, 53, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 54, SYM_BUTTON8_CLICK, 0);
    BUTTON9_REPL_THUNK = new ModuleMethod(frame, 55, null, 0);
    BUTTON9_INIT_THUNK = new ModuleMethod(frame, 56, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 57, SYM_BUTTON9_CLICK, 0);
    BUTTON10_REPL_THUNK = new ModuleMethod(frame, 58, null, 0);
    BUTTON10_INIT_THUNK = new ModuleMethod(frame, 59, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 60, SYM_BUTTON10_CLICK, 0);
    LABEL12_REPL_THUNK = new ModuleMethod(frame, 61, null, 0);
    LABEL12_INIT_THUNK = new ModuleMethod(frame, 62, null, 0);
    LABEL7_REPL_THUNK = new ModuleMethod(frame, 63, null, 0);
    LABEL7_INIT_THUNK = new ModuleMethod(frame, 64, null, 0);
    LABEL19_REPL_THUNK = new ModuleMethod(frame, 65, null, 0);
    LABEL19_INIT_THUNK = new ModuleMethod(frame, 66, null, 0);
    LABEL20_REPL_THUNK = new ModuleMethod(frame, 67, null, 0);
    LABEL20_INIT_THUNK = new ModuleMethod(frame, 68, null, 0);
    LABEL24_REPL_THUNK = new ModuleMethod(frame, 69, null, 0);
    LABEL24_INIT_THUNK = new ModuleMethod(frame, 70, null, 0);
    LABEL27_REPL_THUNK = new ModuleMethod(frame, 71, null, 0);
    LABEL27_INIT_THUNK = new ModuleMethod(frame, 72, null, 0);
    LABEL21_REPL_THUNK = new ModuleMethod(frame, 73, null, 0);
    LABEL21_INIT_THUNK = new ModuleMethod(frame, 74, null, 0);
    LABEL28_REPL_THUNK = new ModuleMethod(frame, 75, null, 0);
    LABEL28_INIT_THUNK = new ModuleMethod(frame, 76, null, 0);
    LABEL17_REPL_THUNK = new ModuleMethod(frame, 77, null, 0);
    LABEL17_INIT_THUNK = new ModuleMethod(frame, 78, null, 0);
    LABEL23_REPL_THUNK = new ModuleMethod(frame, 79, null, 0);
    LABEL23_INIT_THUNK = new ModuleMethod(frame, 80, null, 0);
    LABEL15_REPL_THUNK = new ModuleMethod(frame, 81, null, 0);
    LABEL15_INIT_THUNK = new ModuleMethod(frame, 82, null, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and erased at run time, so the original
    // throwable propagates as is, checked or not. Callers write throw rethrow(x) so Java's flow
    // analysis treats the branch as ending.
    throw (T) thrown;
  }
}
