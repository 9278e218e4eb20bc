// Stand-in for App Inventor's component runtime: a component that takes the result of an
// activity that it started through its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
