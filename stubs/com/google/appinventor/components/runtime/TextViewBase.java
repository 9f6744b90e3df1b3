// Part of the App Inventor stand-in: the text properties that Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent {
  protected final TextView textView;

  protected TextViewBase(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    Typeface typeface = textView.getTypeface();
    int style = typeface == null ? 0 : typeface.getStyle();
    textView.setTypeface(typeface, on ? style | flag : style & ~flag);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity((textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public boolean Enabled() {
    return textView.isEnabled();
  }
}
