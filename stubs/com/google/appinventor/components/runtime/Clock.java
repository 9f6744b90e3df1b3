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

  /** The timer's interval in milliseconds; no screen here handles the clock's Timer event, so no timer runs. */
  public void TimerInterval(int interval) {
  }
}
