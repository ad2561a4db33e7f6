// Stand-in for the App Inventor component runtime's Component (not in any registry here): a part of a
// screen, whose events go to the form that handles its event dispatching.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
