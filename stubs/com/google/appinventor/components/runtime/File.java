// Stand-in for App Inventor's File: text files of the app. A path that starts with / is under shared
// (external) storage, as on a device, and /sdcard/... names that same storage; any other name is in
// the app's private files.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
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

  private void write(String text, String fileName, boolean append) throws IOException {
    java.io.File file = absoluteFile(form, fileName);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file, append)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
  }
}
