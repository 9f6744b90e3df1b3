/*
 * Drives Screen2, the task-activity screen, through its real views and checks what it shows and
 * what it writes to external storage. Settings are put in TinyDB with Screens.store before the
 * screen is built, because the screen reads them while it is created. Each test goes through the
 * same steps: open the screen, fill the fields, tap a state button and save, then read the files
 * under the autoshop folder. The scan helper answers the scanner intent through the activity's
 * shadow, so no scanner app is needed.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * setup() takes the activity through create, start and resume, so the title and the components
   * exist when it returns.
   */
  private static Screen2 open() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * performClick returns true only when a click listener is attached, so a button that was never
   * wired fails here.
   */
  private static void tap(Button button) {
    assertTrue(button.getView().performClick());
  }

  /**
   * A path that starts with a slash is still joined under the external storage folder, because
   * File(parent, child) treats the child as relative to the parent.
   */
  private static String read(String path) throws Exception {
    return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), path).toPath()),
        StandardCharsets.UTF_8);
  }

  /** Taps the scan button and answers the scan intent as the scanner app would. */
  private static void scan(Screen2 screen, String result) {
    tap(screen.Botón1);
    // The shadow removes the started intent from its queue, and receiveResult sends it back with
    // the request code the screen used, so the screen's result handler runs.
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(BarcodeScanner.SCAN_INTENT, asked.getAction());
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(BarcodeScanner.SCAN_RESULT, result));
  }

  private static Screen2 filled(String task, String operator) {
    Screen2 screen = open();
    screen.txtSOT.Text(task);
    screen.txtOP.Text(operator);
    return screen;
  }

  @Test
  public void opensWithTheInstanceTitleAndItsComponentsInPlace() {
    Screens.store("nombreInstancia", "Norte");
    Screen2 screen = open();
    assertEquals("Norte - Actividad de la Tarea", screen.getTitle().toString());
    assertSame(screen.dh2.getView(), screen.txtSOT.getView().getParent());
    assertSame(screen.DisposiciónHorizontal2.getView(), screen.Botón1.getView().getParent());
    assertEquals("Número de Tarea:", screen.lblSOT.Text());
    assertEquals("Guardar", screen.Etiqueta1.Text());
  }

  @Test
  public void scanningATrackingUrlLeavesTheCodeAfterThePrefix() {
    // Together, these settings give the scheme and host of the scanned link, so the screen treats
    // it as its own link and keeps only what follows codigo=.
    Screens.store("protocolo", "https://");
    Screens.store("urlIns", "taller");
    Screens.store("dominio", "ejemplo.mx");
    Screen2 screen = open();
    scan(screen, "https://taller.ejemplo.mx/seguimiento.php?accion=seguimiento&codigo=4711");
    assertEquals("4711", screen.txtSOT.Text());
  }

  @Test
  public void scanningAPlainNumberTakesItAsTheTask() {
    Screen2 screen = open();
    // A result without that link prefix goes into the task field unchanged.
    scan(screen, "5150");
    assertEquals("5150", screen.txtSOT.Text());
  }

  @Test
  public void eachStateButtonPicksItsState() {
    Screen2 screen = open();
    Button[] buttons = {screen.btnAct1, screen.btnAct2, screen.btnAct5, screen.btnAct7};
    // Each row holds the code the button puts in txtAct and the name it shows, in the same order
    // as the buttons.
    String[][] states = {{"1", "Iniciada"}, {"2", "Pausada"}, {"5", "Reanudada"}, {"7", "Finalizada"}};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      assertEquals(states[i][0], screen.txtAct.Text());
      assertEquals(states[i][1], screen.txtActNombre.Text());
      assertEquals("Actividad " + states[i][1], screen.lblAct.Text());
    }
  }

  @Test
  public void savingWritesTheRecordAndBothListsAndLocksTheFields() throws Exception {
    Screen2 screen = filled("123", "45");
    tap(screen.btnAct5);
    tap(screen.btnSave);
    // The timestamp is only checked to be digits, because it is the clock reading at save time.
    // The file name joins the task and the activity code: task 123 and Reanudada (5) give
    // tarea123_5.xml.
    assertTrue(read("/autoshop/tarea123_5.xml").matches("<seguimientos>\n<seg>\n<tarea>123</tarea>\n"
        + "<operador>45</operador>\n<actividad>5</actividad>\n<timestamp>\\d+</timestamp>\n</seg>\n</seguimientos>\n"));
    // tareas.csv gets one line per save, as task and state name, while listatareas.csv gets file
    // names, each followed by a comma and a space.
    assertEquals("123 - Reanudada\n", read("/autoshop/tareas.csv"));
    assertEquals("tarea123_5.xml, ", read("/autoshop/listatareas.csv"));
    assertEquals("Tarea Guardada!", screen.lblGuardada.Text());
    assertFalse(screen.txtSOT.Enabled());
    assertFalse(screen.txtOP.Enabled());
  }

  @Test
  public void savingTheSameTaskAgainAppendsASecondRecord() throws Exception {
    Screen2 screen = filled("123", "45");
    tap(screen.btnAct1);
    tap(screen.btnSave);
    tap(screen.btnSave);
    // With a limit of -1, split keeps the empty piece at the end. Two records give three pieces,
    // so subtracting one counts the roots: 3 - 1 = 2.
    assertEquals(2, read("/autoshop/tarea123_1.xml").split("<seguimientos>", -1).length - 1);
    // Saving twice lists the same file name twice, because the list does not skip a name it
    // already holds.
    assertEquals("tarea123_1.xml, tarea123_1.xml, ", read("/autoshop/listatareas.csv"));
  }

  @Test
  public void savingWithAnEmptyFieldAlertsTheFirstOneAndWritesNothing() {
    Screen2 screen = open();
    // The checks run in order (task, then operator, then activity), and each tap fills in only the
    // field the toast before it named.
    tap(screen.btnSave);
    assertEquals("Ingrese Numero de Tarea!", ShadowToast.getTextOfLatestToast());
    screen.txtSOT.Text("123");
    tap(screen.btnSave);
    assertEquals("Ingrese Numero Operador!", ShadowToast.getTextOfLatestToast());
    screen.txtOP.Text("45");
    tap(screen.btnSave);
    assertEquals("Seleccione Actividad!", ShadowToast.getTextOfLatestToast());
    // No folder is made when the save is refused.
    assertFalse(new File(Environment.getExternalStorageDirectory(), "autoshop").exists());
    assertTrue(screen.txtSOT.Enabled());
  }

  @Test
  public void nextTaskClearsAndUnlocksTheFields() {
    Screen2 screen = filled("123", "45");
    tap(screen.btnAct7);
    tap(screen.btnSave);
    tap(screen.btnOtraOT);
    assertEquals("", screen.txtSOT.Text());
    assertEquals("", screen.txtOP.Text());
    assertEquals("", screen.txtAct.Text());
    assertEquals("", screen.lblGuardada.Text());
    assertTrue(screen.txtSOT.Enabled());
    assertTrue(screen.txtOP.Enabled());
    // Besides clearing the fields, the next-task button puts the focus back on the task field.
    assertTrue(screen.txtSOT.getView().isFocused());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    Screen2 screen = open();
    tap(screen.btnBack);
    // isFinishing becomes true once finish() has been called, so this checks the button and the
    // back key without waiting for the activity to be destroyed.
    assertTrue(screen.isFinishing());
    screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
