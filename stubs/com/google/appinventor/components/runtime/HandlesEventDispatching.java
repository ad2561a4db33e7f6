// Stand-in for the App Inventor component runtime's HandlesEventDispatching (not in any registry
// here): what a screen's code implements to run the handlers of the events it registered.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
