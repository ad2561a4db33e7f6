// Stand-in for the App Inventor component runtime's EventDispatcher (not in any registry here): keeps
// the names that each form registered for each event, and hands a fired event to the form under each
// of those names, then to its generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // form -> event name -> registered component names
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName)
  {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events == null) {
      registry.put(dispatcher, events = new HashMap<String, Set<String>>());
    }
    Set<String> names = events.get(eventName);
    if (names == null) {
      events.put(eventName, names = new LinkedHashSet<String>());
    }
    return names;
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // Called by a component when one of its events fires; true when a handler took the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<String>(namesFor(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
