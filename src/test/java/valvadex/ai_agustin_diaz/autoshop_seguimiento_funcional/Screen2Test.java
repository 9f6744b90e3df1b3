package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static void store(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
        .edit().putString(tag, value).commit();
  }

  @Test
  public void opensWithTheInstanceTitleAndItsComponentsInPlace() {
    store("nombreInstancia", "Norte");
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Norte - Actividad de la Tarea", screen.getTitle().toString());
    assertSame(screen.dh2.getView(), screen.txtSOT.getView().getParent());
    assertSame(screen.DisposiciónHorizontal2.getView(), screen.Botón1.getView().getParent());
    assertEquals("Número de Tarea:", screen.lblSOT.Text());
    assertEquals("Guardar", screen.Etiqueta1.Text());
  }
}
