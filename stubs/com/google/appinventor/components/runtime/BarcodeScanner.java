// Stand-in for App Inventor's BarcodeScanner. The scanner is a device: DoScan asks Android for a scan
// with an intent for result, and the text that comes back raises AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  public static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
  public static final String SCAN_RESULT = "SCAN_RESULT";
  private int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
  }

  public void DoScan() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    // With no scanner app this throws; App Inventor's BarcodeScanner catches it and reports an
    // error.
    form.startActivityForResult(new Intent(SCAN_INTENT), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
      AfterScan(data.getStringExtra(SCAN_RESULT));
    }
  }

  public void AfterScan(String result) {
    EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }
}
