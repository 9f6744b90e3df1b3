/*
 * Opens all four screens in Robolectric and checks that every image each one names was found among
 * the app's assets. Screens 3, 4 and 5 are only created, so that their asset lookups add to the
 * same log. Screen2's views are then checked one by one, because a button whose image is missing
 * keeps a background that is not a BitmapDrawable.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ArtTest {
  @Test
  public void everyScreenLoadsEveryImageItNamesFromTheAssets() {
    // The three screens are built before the log check so that a missing image on any of them
    // fails the test, not only a missing image on Screen2.
    Robolectric.buildActivity(Screen3.class).setup();
    Robolectric.buildActivity(Screen4.class).setup();
    Robolectric.buildActivity(Screen5.class).setup();
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Form.assetDrawable logs each name that the assets lack.
    assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag("Form"));
    // A name missing from the assets leaves a null (Form.assetDrawable), or a plain button's own background.
    for (Button button : new Button[] {screen.Botón1, screen.btnAct1, screen.btnAct2, screen.btnAct5,
        screen.btnAct7, screen.btnSave, screen.btnOtraOT, screen.btnBack}) {
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    }
    assertTrue(((ImageView) screen.imgLogo.getView()).getDrawable() instanceof BitmapDrawable);
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The first child of the content frame is the view the screen set as its content, so its
    // background is the screen's own background image.
    assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
  }
}
