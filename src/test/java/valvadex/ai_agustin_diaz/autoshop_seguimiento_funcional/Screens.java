package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: TinyDB settings, and waiting for background work to land. */
final class Screens {
  private Screens() {
  }

  static void store(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
        .edit().putString(tag, value).commit();
  }

  /** Lets background reads and uploads finish and their events run on the UI thread, a few rounds deep. */
  static void settle() throws Exception {
    for (int round = 0; round < 5; round++) {
      AsynchUtil.EXECUTOR.submit(() -> { }).get(20, TimeUnit.SECONDS);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
