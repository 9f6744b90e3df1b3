// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Assets only; App Inventor also loads files, URLs.
   */
  public void Picture(String name) {
    picture = name;
    ((ImageView) getView()).setImageDrawable(name.isEmpty() ? null : form.assetDrawable(name));
  }

  public String Picture() {
    return picture;
  }
}
