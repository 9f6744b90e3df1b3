/*
 * Drives Screen3, the work-order photo screen, through its views and checks its two modes and the
 * photo file it saves. accept types an order and confirms it, which moves the screen into photo
 * mode. takePhoto then plays the camera app through the activity's shadow: it writes a picture
 * where the intent asks and returns RESULT_OK. The tests then read the saved JPEG from DCIM/Camera
 * and the TinyDB tag stored for it.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Native graphics, so that the saved JPEG holds the pixels the canvas drew. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * setup() takes the screen through create, start and resume.
   */
  private static Screen3 open() {
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /** Types the order and taps btnSaveOT. */
  private static Screen3 accept(String order) {
    Screen3 screen = open();
    ((TextView) screen.txtOT.getView()).setText(order);
    screen.btnSaveOT.getView().performClick();
    return screen;
  }

  /** Taps btnCamara and plays the camera app: a red picture where the intent asks, then RESULT_OK. */
  private static Intent takePhoto(Screen3 screen) throws Exception {
    screen.btnCamara.getView().performClick();
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    photo.eraseColor(Color.RED);
    // The output extra is a file Uri, so getPath gives the file system path the screen expects the
    // camera to write to. A PNG is written here, and the screen's own output is then checked to be
    // a JPEG.
    try (OutputStream out = new FileOutputStream(((Uri) asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
      photo.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent());
    return asked;
  }

  private static File dcim() {
    return new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
  }

  @Test
  public void opensWithTheInstanceTitleAndLogoAndGoesOnWithoutTheSessionFile() throws Exception {
    // These settings are stored before the screen opens, because the title and logo are read while
    // it is created.
    Screens.store("nombreInstancia", "Norte");
    Screens.store("logoInstancia", "norte.png");
    Screen3 screen = open();
    // The session file is read in the background, so the error toast is only there after settle.
    Screens.settle();
    assertEquals("Norte - Tomar Fotos para OT", screen.getTitle().toString());
    assertEquals("norte.png", screen.imgLogoInstancia.Picture());
    // No session.csv exists in a fresh test, so the screen reports error 2101 and stays open.
    assertEquals("Error 2101: Cannot read file /autoshop/session.csv", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void acceptingAnOrderSwitchesToPhotoMode() {
    Screen3 screen = open();
    InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    // The keyboard is shown first, so the last assertion proves that accepting the order hides it.
    keyboard.showSoftInput(screen.txtOT.getView(), 0);
    ((TextView) screen.txtOT.getView()).setText("1234");
    screen.btnSaveOT.getView().performClick();
    assertEquals("Orden de Trabajo 1234", screen.lblTituloOT.Text());
    // Photo mode hides the order entry and shows the camera and new-order controls.
    // aNewOrderUndoesPhotoMode checks the reverse swap.
    assertFalse(screen.txtOT.Visible() || screen.btnSaveOT.Visible() || screen.Etiqueta1.Visible());
    assertTrue(screen.btnCamara.Visible() && screen.Etiqueta3.Visible() && screen.btnNOT.Visible() && screen.Etiqueta2.Visible());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void aNewOrderUndoesPhotoMode() {
    Screen3 screen = accept("1234");
    screen.btnNOT.getView().performClick();
    assertEquals("Ingrese Orden de Trabajo:", screen.lblTituloOT.Text());
    assertTrue(screen.txtOT.Visible() && screen.btnSaveOT.Visible() && screen.Etiqueta1.Visible());
    assertFalse(screen.btnCamara.Visible() || screen.Etiqueta3.Visible() || screen.btnNOT.Visible() || screen.Etiqueta2.Visible());
  }

  @Test
  public void aPhotoIsSavedAsAJpegOfTheCanvasShowingIt() throws Exception {
    Screen3 screen = accept("1234");
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, takePhoto(screen).getAction());
    // The name joins the order, 706 and the time the screen put in txttimestamp.
    File saved = new File(dcim(), "1234_706_" + screen.txttimestamp.Text() + ".jpg");
    byte[] jpeg = Files.readAllBytes(saved.toPath());
    // Every JPEG file starts with the bytes FF D8, so these two bytes tell it apart from the PNG
    // the camera step wrote.
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));
    Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    // The width matches imgSave's layout width rather than the 40-pixel photo, so the file holds
    // the canvas as drawn and not the camera file.
    assertEquals(screen.imgSave.getView().getLayoutParams().width, image.getWidth());
    // Limits are used instead of exact red, because JPEG compression shifts the colour slightly.
    assertTrue(Color.red(image.getPixel(10, 10)) > 200 && Color.green(image.getPixel(10, 10)) < 50);
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    Screen3 screen = open();
    screen.btnBack.getView().performClick();
    assertTrue(screen.isFinishing());
    screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEmptyOrderIsRefusedWithAnAlert() {
    // An empty order is refused with a toast, and the screen stays in order-entry mode.
    Screen3 screen = accept("");
    assertEquals("Ingrese Orden de Trabajo!", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.txtOT.Visible());
    assertFalse(screen.btnCamara.Visible());
  }

  @Test
  public void theSavedFileAndItsUploadTagShareOneClockReading() throws Exception {
    Screen3 screen = accept("1234");
    long before = System.currentTimeMillis();
    takePhoto(screen);
    // The time is taken between the two clock readings around the photo, so it must fall between
    // before and now.
    long time = Long.parseLong(screen.txttimestamp.Text());
    assertTrue(before <= time && time <= System.currentTimeMillis());
    String name = "1234_706_" + time + ".jpg";
    // The folder holds exactly one file, and its name uses the same time as txttimestamp.
    assertArrayEquals(new String[] {name}, dcim().list());
    // The TinyDB tag is the file name and the value is fotoporsubir, the same pair Screen5Test
    // stores for each photo waiting to be sent.
    assertEquals("fotoporsubir", screen.getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).getString(name, null));
  }
}
