// Stand-in for App Inventor's File: text files of the app. A path that starts with / is under shared
// (external) storage, as on a device, and /sdcard/... names that same storage; any other name is in
// the app's private files. ReadFrom reads in the background and raises GotText on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  public static final int ERROR_CANNOT_READ_FILE = 2101;

  public File(ComponentContainer container) {
    super(container);
  }

  public static java.io.File absoluteFile(Form form, String path) {
    if (path.startsWith("/sdcard/")) {
      path = path.substring("/sdcard".length());
    }
    return path.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), path)
        : new java.io.File(form.getFilesDir(), path);
  }

  public void AppendToFile(String text, String fileName) throws IOException {
    write(text, fileName, true);
  }

  public void SaveFile(String text, String fileName) throws IOException {
    write(text, fileName, false);
  }

  public void Delete(String fileName) {
    absoluteFile(form, fileName).delete();
  }

  public void ReadFrom(String fileName) {
    java.io.File file = absoluteFile(form, fileName);
    AsynchUtil.runAsynchronously(() -> {
      try {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> GotText(text));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_READ_FILE,
            "Cannot read file " + fileName));
      }
    });
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  /**
   * Writes synchronously and lets IOException out; App Inventor's File writes in the background
   * and raises AfterFileSaved when done.
   */
  private void write(String text, String fileName, boolean append) throws IOException {
    java.io.File file = absoluteFile(form, fileName);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file, append)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
  }
}
