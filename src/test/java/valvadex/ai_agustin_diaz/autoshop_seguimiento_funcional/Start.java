/*
 * Runs one screen in Robolectric from the command line and prints its title and its visible
 * components. System properties that start with tinydb. are written to TinyDB before the screen is
 * built, so the screen reads them while it is created. The screen class is then looked up in this
 * package by name. Its public fields are read by reflection, and each visible view component is
 * printed, with its text when the view is a TextView.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens one screen in Robolectric as Android would (create, start, resume) and prints what it
 * shows: its title, then each visible component with its text. The screen is the system property
 * screen (Screen2 when not given); each system property tinydb.TAG=VALUE is stored in TinyDB first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void open() throws Exception {
    SharedPreferences.Editor settings = RuntimeEnvironment.getApplication()
        .getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit();
    for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
      String name = property.getKey().toString();
      if (name.startsWith("tinydb.")) {
        // The prefix is stripped, so -Dtinydb.usuario=juan stores the value juan under usuario.
        settings.putString(name.substring("tinydb.".length()), property.getValue().toString());
      }
    }
    // The settings are committed before the screen exists, because the screen reads them while it
    // is being created.
    settings.commit();
    // asSubclass throws a ClassCastException when the named class is not a Form, and Class.forName
    // throws when no such class exists in this package.
    Class<? extends Form> screen = Class.forName(getClass().getPackage().getName() + "."
        + System.getProperty("screen", "Screen2")).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(screen).setup().get();
    System.out.println("Title: " + form.getTitle());
    // getFields returns only public fields, including inherited ones, so components held in fields
    // that are not public are not printed.
    for (Field field : screen.getFields()) {
      Object component = field.get(form);
      // isShown is false when the view or any of its parents is hidden, so components inside a
      // hidden arrangement are left out too.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        Object view = ((AndroidViewComponent) component).getView();
        System.out.println(field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
  }
}
