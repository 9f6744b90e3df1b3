// Stand-in for App Inventor's Button: a tap on its view raises Click; Image shows a picture from the
// app's assets in place of the plain button.
package com.google.appinventor.components.runtime;

public class Button extends TextViewBase {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String name) {
    // Empty keeps the old image; App Inventor clears it.
    if (!name.isEmpty()) {
      getView().setBackground(form.assetDrawable(name));
    }
  }
}
