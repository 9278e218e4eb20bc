// Stand-in for App Inventor's BarcodeScanner, through the host: DoScan starts the external
// scanner app's SCAN intent for a result, and the result's SCAN_RESULT raises AfterScan(result).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
    public static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
    public static final String SCAN_RESULT = "SCAN_RESULT";
    private final Form form;
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void DoScan() {
        form.startActivityForResult(new Intent(SCAN_INTENT), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
        }
    }
}
