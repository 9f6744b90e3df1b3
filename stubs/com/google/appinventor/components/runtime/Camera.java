// Stand-in for App Inventor's Camera. The camera is a device: TakePicture asks Android for a picture
// with an intent for result, naming a file in the app's external pictures folder for the camera app to
// write (EXTRA_OUTPUT); when the picture comes back, AfterPicture raises with that file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private int requestCode;
  private java.io.File picture;

  public Camera(ComponentContainer container) {
    super(container);
  }

  public void TakePicture() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    picture = new java.io.File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        "foto_" + System.currentTimeMillis() + ".jpg");
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      AfterPicture(picture.getAbsolutePath());
    }
  }

  public void AfterPicture(String image) {
    EventDispatcher.dispatchEvent(this, "AfterPicture", image);
  }
}
