// Part of the App Inventor stand-in: runs components' background work (file reads, uploads) off the
// UI thread, one task after another.
package com.google.appinventor.components.runtime.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsynchUtil {
  public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "AsynchUtil");
    thread.setDaemon(true);
    return thread;
  });

  public static void runAsynchronously(Runnable task) {
    // Queued here; App Inventor starts a thread per task.
    EXECUTOR.execute(task);
  }
}
