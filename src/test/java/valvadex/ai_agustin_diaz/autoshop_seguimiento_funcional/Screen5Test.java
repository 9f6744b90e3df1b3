/*
 * Checks Screen5, which posts each photo tagged fotoporsubir in TinyDB and removes the tag once
 * the server accepts it. Before each test, two small JPEGs are written to DCIM/Camera and tagged,
 * and the upload server is started in a temporary folder. Most tests tap btnSubir, settle, then
 * compare the received files, the labels, the tags and the respuestas.txt log. One test runs the
 * main looper one task at a time, so each answer's effect can be seen before the next one is
 * handled.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  /**
   * The names are fixed, so the expected URLs and labels can be written out in full.
   */
  private static final String FOTO1 = "OT7_juan_1700000000001.jpg";
  private static final String FOTO2 = "OT7_juan_1700000000002.jpg";
  @Rule public TemporaryFolder received = new TemporaryFolder();
  private HttpServer server;

  /** Two photos waiting as Screen3 leaves them, and the settings pointing at the upload server stand-in. */
  @Before
  public void twoPhotosWaiting() throws Exception {
    server = Screens.startServer(received.getRoot().toPath());
    for (String foto : new String[] {FOTO1, FOTO2}) {
      File file = photo(foto);
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
        // Real JPEG bytes are written, so the byte-for-byte comparison covers a genuine image
        // file.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      // The photo is tagged the way Screen3 tags a new photo.
      Screens.store(foto, "fotoporsubir");
    }
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private static File photo(String name) {
    return new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/" + name);
  }

  /**
   * A photo counts as waiting while its file name is still a key in TinyDB's preferences.
   */
  private static boolean waiting(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
        .contains(tag);
  }

  private static Screen5 open() {
    return Robolectric.buildActivity(Screen5.class).setup().get();
  }

  @Test
  public void opensWithTheTitleTheLogoAndThePhotosWaiting() {
    Screen5 screen = open();
    assertEquals("Norte - Subir Fotos para OTs", screen.getTitle().toString());
    assertEquals("norte.png", screen.imgLogoInstancia.Picture());
    // The count is the number of photos tagged fotoporsubir, two here.
    assertEquals("Fotografias a Subir: 2", screen.Etiqueta2.Text());
  }

  @Test
  public void subirPostsEachWaitingPhotoByteForByte() throws Exception {
    open().btnSubir.getView().performClick();
    Screens.settle();
    for (String foto : new String[] {FOTO1, FOTO2}) {
      assertArrayEquals(Files.readAllBytes(photo(foto).toPath()),
          Files.readAllBytes(new File(received.getRoot(), foto).toPath()));
    }
  }

  @Test
  public void eachAnswerCountsItsPhotoAndOnlyTheLastClosesTheScreen() throws Exception {
    Screen5 screen = open();
    screen.btnSubir.getView().performClick();
    // This uses the same wait as Screens.settle, so the upload answers are queued on the main
    // looper. runOneTask then handles only the first answer.
    AsynchUtil.EXECUTOR.submit(() -> { }).get(20, TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).runOneTask();
    // The counter reads 1 de 2 after the first answer. Only that photo's tag is removed, and the
    // screen stays open until the last answer.
    assertEquals(FOTO1 + "\nSubió con éxito\n1 de 2", screen.Etiqueta1.Text());
    assertFalse(waiting(FOTO1));
    assertTrue(waiting(FOTO2));
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertEquals(FOTO2 + "\nSubió con éxito\n2 de 2", screen.Etiqueta1.Text());
    assertFalse(waiting(FOTO2));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void regresarAndTheBackKeyCloseTheScreen() {
    Screen5 screen = open();
    screen.Botón1.getView().performClick();
    assertTrue(screen.isFinishing());
    screen = open();
    // A full press sends both the down event and the up event, so the screen sees the back key
    // however it handles it.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void respuestasKeepsThePasswordOut() throws Exception {
    open().btnSubir.getView().performClick();
    Screens.settle();
    // The URL is built from the settings Screens.startServer stored.
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/subir?archivo=";
    File respuestas = new File(Environment.getExternalStorageDirectory(), "autoshop/respuestas.txt");
    // Each post adds one line: the URL, the user, the password shown as *** and the status 200.
    // The stored password s3creta never appears in the file.
    assertEquals(url + FOTO1 + "&u=juan&p=***200\n" + url + FOTO2 + "&u=juan&p=***200\n",
        new String(Files.readAllBytes(respuestas.toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void anAnswerOtherThan200ShowsTheErrorAndKeepsThePhotosWaiting() throws Exception {
    // Without archivo= in the path, the server answers 400.
    Screens.store("rutaPostfile", "/subir");
    Screen5 screen = open();
    screen.btnSubir.getView().performClick();
    Screens.settle();
    // The label shows the status, the content type and the server's body, followed by the screen's
    // own two-line message.
    assertEquals("400\ntext/plain; charset=utf-8\nFalta el nombre del archivo\nProblemas de Conexion\nIntenta de nuevo",
        screen.Etiqueta1.Text());
    // 0xFFFFFF00 is opaque yellow in ARGB.
    assertEquals(0xFFFFFF00, ((ColorDrawable) screen.Etiqueta1.getView().getBackground()).getColor());
    assertTrue(waiting(FOTO1) && waiting(FOTO2));
    assertFalse(screen.isFinishing());
  }
}
