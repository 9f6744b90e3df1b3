package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithTheInstanceTitleAndItsComponentsInPlace() {
    Screens.store("nombreInstancia", "Norte");
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Norte - Actividad de la Tarea", screen.getTitle().toString());
    assertSame(screen.dh2.getView(), screen.txtSOT.getView().getParent());
    assertSame(screen.DisposiciónHorizontal2.getView(), screen.Botón1.getView().getParent());
    assertEquals("Número de Tarea:", screen.lblSOT.Text());
    assertEquals("Guardar", screen.Etiqueta1.Text());
  }
}
