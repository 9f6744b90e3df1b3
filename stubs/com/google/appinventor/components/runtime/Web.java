// Stand-in for App Inventor's Web: PostFile sends a file's bytes, as they stood at the call, with an
// HTTP POST to the Url as it stood at the call, off the UI thread, and raises GotText on the UI thread with the answer; a post
// that can't be made raises the screen's ErrorOccurred with error 1104.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_UNABLE_TO_POST_OR_PUT_FILE = 1104;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void PostFile(String path) {
    String target = url;
    byte[] body;
    try {
      body = Files.readAllBytes(File.absoluteFile(form, path).toPath());
    } catch (IOException e) {
      body = null;
    }
    byte[] bytes = body;
    AsynchUtil.runAsynchronously(() -> {
      try {
        if (bytes == null) {
          throw new IOException("cannot read " + path);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setFixedLengthStreamingMode(bytes.length);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(bytes);
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        form.runOnUiThread(() -> GotText(target, code, type == null ? "" : type, content));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "PostFile",
            ERROR_UNABLE_TO_POST_OR_PUT_FILE, "Unable to post or put the file " + path + " with the url " + target));
      }
    });
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
