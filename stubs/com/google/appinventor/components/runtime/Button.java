// Stand-in for the App Inventor component runtime's Button (not in any registry here): a button with
// a text, whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(clicked -> Click());
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
