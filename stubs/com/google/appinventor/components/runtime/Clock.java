// Stand-in for App Inventor's Clock: the time.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  /** Milliseconds since 1970. */
  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
