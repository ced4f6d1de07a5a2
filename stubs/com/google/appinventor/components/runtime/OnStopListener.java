// Stand-in for App Inventor's OnStopListener: told when the form's activity gets onStop.
package com.google.appinventor.components.runtime;

public interface OnStopListener {
    void onStop();
}
