// Stand-in for the App Inventor component runtime's visible components (not in any registry here):
// a component made with its container, whose view is added to the form's column.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form container;
  protected final V view;

  protected AndroidViewComponent(Form container, V view)
  {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public V getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container;
  }
}
