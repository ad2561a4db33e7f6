// Stand-in for the App Inventor component runtime's Label (not in any registry here): a text, which
// may be bold, italic and coloured.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
  private boolean bold;
  private boolean italic;

  public Label(Form container)
  {
    super(container, new TextView(container));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    FontBold(bold);
  }

  // The colour as an ARGB int.
  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
