// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  public void HasMargins(boolean margins) {
    int pad = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
    textView.setPadding(pad, pad, pad, pad);
  }
}
