// Stand-in for the App Inventor component runtime's Image (not in any registry here): shows a picture
// from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView>
{
  public Image(Form container)
  {
    super(container, new ImageView(container));
    view.setAdjustViewBounds(true);
  }

  public void Picture(String asset) throws IOException
  {
    view.setImageBitmap(container.picture(asset));
  }
}
