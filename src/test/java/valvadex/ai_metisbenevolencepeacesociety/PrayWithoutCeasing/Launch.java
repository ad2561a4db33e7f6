package valvadex.ai_metisbenevolencepeacesociety.PrayWithoutCeasing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: does the host's part. It starts Screen1, prints the title and the
 * screen's texts in order, writes a screenshot (-Dshot, default target/screen1.png), then taps the
 * buttons named in -Dtap (such as Button1,Button2) and, with -Dback, presses back.
 * The screen is tall enough for the whole column to show in the screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1100dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
  @Test
  public void launch() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? " (action bar showing)" : ""));
    View decor = screen.getWindow().getDecorView();
    print(decor.findViewById(android.R.id.content));

    Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(shot));
    String path = System.getProperty("shot", "target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(path))
    {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + path);

    for (String name : System.getProperty("tap", "").split(","))
    {
      if (name.isEmpty()) {
        continue;
      }
      ((Button) Screen1.class.getField(name).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      System.out.println("Tapped " + name + ": started " + (started == null ? "nothing" : started.getComponent().getClassName()));
    }
    if (System.getProperty("back") != null)
    {
      screen.onBackPressed();
      System.out.println("Back pressed: screen " + (screen.isFinishing() ? "finished" : "still open"));
    }
  }

  // The components' views, depth first, in the order they stand on the screen.
  private static void print(View view)
  {
    if (view instanceof TextView) {
      System.out.println((view instanceof android.widget.Button ? "Button: " : "Label: ") + "\"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      System.out.println("Image: " + (((ImageView) view).getDrawable() == null ? "no picture" : "picture " + ((ImageView) view).getDrawable().getIntrinsicWidth() + "x" + ((ImageView) view).getDrawable().getIntrinsicHeight()));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
