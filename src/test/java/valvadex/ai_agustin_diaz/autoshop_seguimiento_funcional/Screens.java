/*
 * Holds what the screen tests share: writing TinyDB settings straight into its SharedPreferences
 * file, starting the upload server with the settings pointed at it, and waiting for background
 * work. startServer is called before a screen is built, because the screens read these settings
 * while they are created. settle waits for AsynchUtil's executor and then runs the main looper, so
 * callbacks posted by background work have run by the time it returns.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import workshop.UploadServer;

/** What the screens' tests share: TinyDB settings, the upload server, and waiting for background work. */
final class Screens {
  private Screens() {
  }

  /**
   * commit() writes synchronously, so the value is there before the next screen reads it.
   */
  static void store(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
        .edit().putString(tag, value).commit();
  }

  /** Starts the upload server stand-in on a free port of this machine and points the settings at it. */
  static HttpServer startServer(Path folder) throws IOException {
    // Port 0 makes the system choose a free port, and the chosen one is read back from getAddress.
    HttpServer server = UploadServer.start(new InetSocketAddress("127.0.0.1", 0), folder);
    store("nombreInstancia", "Norte");
    store("logoInstancia", "norte.png");
    store("protocolo", "http://");
    store("urlIns", "127.0.0");
    store("dominio", "1:" + server.getAddress().getPort());
    store("rutaPostfile", "/subir?archivo=");
    store("usuario", "juan");
    store("passIns", "s3creta");
    return server;
  }

  /** Lets background reads and uploads finish and their events run on the UI thread, a few rounds deep. */
  static void settle() throws Exception {
    // Five rounds are used because an event run on the main thread can start new background work,
    // such as an upload started after a file read. Each round covers one more such step.
    for (int round = 0; round < 5; round++) {
      // get throws a TimeoutException if the executor has not reached the empty task within 20
      // seconds, so work that hangs fails the test instead of stalling it.
      AsynchUtil.EXECUTOR.submit(() -> { }).get(20, TimeUnit.SECONDS);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
