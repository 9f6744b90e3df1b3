/*
 * Checks Screen4, which sends the saved task files to the upload server and then empties the local
 * lists. Before each test an upload server is started in a fresh temporary folder and the settings
 * are pointed at it. saveTasks creates the task files by tapping Screen2. The tests then open
 * Screen4, tap btnAct, settle and compare what the server received with what was saved. The server
 * is stopped after each test, and one test restarts it on the same address.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import workshop.UploadServer;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * The upload server writes each file it receives into this folder, which JUnit deletes after the
   * test.
   */
  @Rule public TemporaryFolder received = new TemporaryFolder();
  private HttpServer server;

  @Before
  public void startServer() throws Exception {
    // Besides starting the server, this stores the instance name, logo and URL settings every test
    // relies on.
    server = Screens.startServer(received.getRoot().toPath());
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /** Saves task 1 as Iniciada and then task 2 as Pausada (or only task 1) by tapping Screen2's views. */
  private static void saveTasks(int count) {
    // count must be 1 or 2, the length of states. Task 1 gets Iniciada (1) and task 2 gets Pausada
    // (2), which gives tarea1_1.xml and tarea2_2.xml.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    Button[] states = {screen.btnAct1, screen.btnAct2};
    for (int task = 1; task <= count; task++) {
      // The next-task button runs first because saving locks the fields, and it unlocks them for
      // the next task.
      screen.btnOtraOT.getView().performClick();
      ((TextView) screen.txtSOT.getView()).setText(String.valueOf(task));
      ((TextView) screen.txtOP.getView()).setText("7");
      states[task - 1].getView().performClick();
      screen.btnSave.getView().performClick();
    }
  }

  private static Path shared(String name) {
    return new File(Environment.getExternalStorageDirectory(), "autoshop/" + name).toPath();
  }

  private static Screen4 open() throws Exception {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    // Screen4 reads its lists in the background, so their text is only in place after settle.
    Screens.settle();
    return screen;
  }

  @Test
  public void opensWithTheTitleTheLogoAndTheSavedTasks() throws Exception {
    saveTasks(2);
    Screen4 screen = open();
    assertEquals("Norte - Subir Datos de Tareas", screen.getTitle().toString());
    assertEquals("norte.png", screen.imgLogoInstancia.Picture());
    assertEquals("1 - Iniciada\n2 - Pausada\n", screen.lbltareas.Text());
    assertEquals("tarea1_1.xml, tarea2_2.xml, ", screen.txtlistatareas.Text());
  }

  @Test
  public void uploadPostsEachSavedTaskToTheServer() throws Exception {
    saveTasks(2);
    // The bytes are read before the upload because a successful answer deletes these files.
    byte[] first = Files.readAllBytes(shared("tarea1_1.xml"));
    byte[] second = Files.readAllBytes(shared("tarea2_2.xml"));
    Screen4 screen = open();
    screen.btnAct.getView().performClick();
    // These checks run before settle, so they see the switch made by the tap itself, before any
    // answer has come back.
    assertTrue(screen.btnRegresar.getView().isShown());
    assertFalse(screen.btnAct.getView().isShown() || screen.btnAct.getView().isEnabled());
    assertFalse(screen.Etiqueta2.getView().isShown());
    Screens.settle();
    assertArrayEquals(first, Files.readAllBytes(received.getRoot().toPath().resolve("tarea1_1.xml")));
    assertArrayEquals(second, Files.readAllBytes(received.getRoot().toPath().resolve("tarea2_2.xml")));
  }

  @Test
  public void anOkAnswerShowsTheServersTextAndEmptiesTheSavedTasks() throws Exception {
    saveTasks(2);
    Screen4 screen = open();
    screen.btnAct.getView().performClick();
    Screens.settle();
    // The size is that of the last file received, so the label shows the server's reply to the
    // final post.
    long size = Files.size(received.getRoot().toPath().resolve("tarea2_2.xml"));
    assertEquals("Archivo tarea2_2.xml recibido: " + size + " bytes", screen.lblRespuesta.Text());
    assertFalse(Files.exists(shared("tarea1_1.xml")) || Files.exists(shared("tarea2_2.xml")));
    // The list files are kept but emptied, while the task files are deleted.
    assertEquals("", Files.readString(shared("tareas.csv")));
    assertEquals("", Files.readString(shared("listatareas.csv")));
  }

  @Test
  public void aPostThatCannotBeMadeIsTriedAgainUntilTheServerTakesIt() throws Exception {
    saveTasks(1);
    byte[] xml = Files.readAllBytes(shared("tarea1_1.xml"));
    InetSocketAddress address = server.getAddress();
    // With the server stopped, the first attempt fails. The server is then started on the same
    // address, and the second settle lets the retry arrive.
    server.stop(0);
    Screen4 screen = open();
    screen.btnAct.getView().performClick();
    Screens.settle();
    server = UploadServer.start(address, received.getRoot().toPath());
    Screens.settle();
    assertArrayEquals(xml, Files.readAllBytes(received.getRoot().toPath().resolve("tarea1_1.xml")));
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Screen4 tapped = open();
    tapped.btnRegresar.getView().performClick();
    assertTrue(tapped.isFinishing());
    Screen4 pressed = open();
    pressed.onBackPressed();
    assertTrue(pressed.isFinishing());
  }

  @Test
  public void anEmptyEntryPostsNothing() throws Exception {
    // No tasks were saved, so the list is empty, nothing is posted and the button stays usable.
    Screen4 screen = open();
    screen.btnAct.getView().performClick();
    Screens.settle();
    assertTrue(screen.btnAct.getView().isShown() && screen.btnAct.getView().isEnabled());
    assertEquals(0, received.getRoot().list().length);
  }

  @Test
  public void anotherAnswerShowsTheMessageAndGivesTheButtonBack() throws Exception {
    saveTasks(2);
    // Dropping ?archivo= from the path makes the server answer with something other than OK, which
    // is the 400 that Screen5Test shows.
    Screens.store("rutaPostfile", "/subir");
    Screen4 screen = open();
    screen.btnAct.getView().performClick();
    Screens.settle();
    assertEquals("Problema de Conexion!,\n Reintenta Nuevamente mas Tarde!", screen.lblRespuesta.Text());
    assertTrue(screen.btnAct.getView().isShown() && screen.btnAct.getView().isEnabled());
    // After a failed answer, the hidden label comes back and the task files stay in place for
    // another try.
    assertTrue(screen.Etiqueta2.getView().isShown() && Files.exists(shared("tarea1_1.xml")));
  }
}
