// Stand-in for App Inventor's Canvas: a view that shows its BackgroundColor and, stretched over it,
// its BackgroundImage (a file path, such as the camera's picture, or else a name in the app's assets).
// SaveAs writes what it shows, at its size, as a JPEG file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
  private int backgroundColor;
  private Drawable backgroundImage;

  public Canvas(ComponentContainer container) {
    super(container, new CanvasView(container.$form()));
    ((CanvasView) getView()).canvas = this;
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    getView().invalidate();
  }

  public void BackgroundImage(String path) {
    backgroundImage = path.isEmpty() ? null
        : path.startsWith("/") ? Drawable.createFromPath(path) : form.assetDrawable(path);
    getView().invalidate();
  }

  /** Path as File takes it (/ is shared storage); returns the file written. */
  public String SaveAs(String path) throws IOException {
    View view = getView();
    int width = view.getWidth() > 0 ? view.getWidth() : view.getLayoutParams().width;
    int height = view.getHeight() > 0 ? view.getHeight() : view.getLayoutParams().height;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    draw(new android.graphics.Canvas(bitmap), width, height);
    java.io.File file = File.absoluteFile(form, path);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      // Always JPEG here, whatever the extension; App Inventor's Canvas picks JPEG or PNG by the
      // file's extension.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
    }
    return file.getAbsolutePath();
  }

  private void draw(android.graphics.Canvas target, int width, int height) {
    target.drawColor(backgroundColor);
    if (backgroundImage != null) {
      backgroundImage.setBounds(0, 0, width, height);
      backgroundImage.draw(target);
    }
  }

  private static class CanvasView extends View {
    Canvas canvas;

    CanvasView(android.content.Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas target) {
      canvas.draw(target, getWidth(), getHeight());
    }
  }
}
