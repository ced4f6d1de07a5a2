// Stand-in for App Inventor's ActivityResultListener: gets the result of an activity started for a result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
