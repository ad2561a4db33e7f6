// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (not in any registry here):
// what a screen's code calls to set properties, call primitives, and, when the companion runs blocks
// live (the REPL), to add components and handlers to the current form.
package com.google.youngandroid;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  // Set by the companion while it runs blocks live.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod close$Mnscreen;

  // What coerce gives for a value that the type refuses.
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run()
  {
    if (yail$Mnequal$Qu == null)
    {
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
      open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
      close$Mnscreen = new ModuleMethod(this, 3, "close-screen", 0);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    currentForm().closeScreen();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    currentForm().openScreen(screenName.toString());
    return Values.empty;
  }

  // yail-equal?: numbers compare by value, anything else structurally.
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    if (method.selector != 1) {
      return super.apply2(method, arg1, arg2);
    }
    return arg1 instanceof Number && arg2 instanceof Number
        ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
        : IsEqual.apply(arg1, arg2);
  }

  private static Form currentForm()
  {
    return (Form) $Stthis$Mnform$St;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "any": return value;
      case "text": return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "number": return value instanceof Number ? value : NOT_COERCIBLE;
      default: return NOT_COERCIBLE;
    }
  }

  // Calls the property method of the component bound under that name in the current form.
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to " + value, "Bad property value");
    }
    Object target = currentForm().lookupInFormEnvironment((Symbol) component);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerced);
  }

  // Coerces each argument to its type, then calls the primitive.
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    List<Object> coerced = new ArrayList<Object>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr())
    {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    currentForm().addToFormEnvironment(name, object);
  }

  // Makes the component in the current form, in place of any component of that name, and sets its
  // properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Form form = currentForm();
    Object old = form.lookupInFormEnvironment((Symbol) name);
    if (old instanceof AndroidViewComponent)
    {
      View view = ((AndroidViewComponent<?>) old).getView();
      ((ViewGroup) view.getParent()).removeView(view);
    }
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }
}
