// Stand-in for App Inventor's OnDestroyListener: told when the form's activity gets onDestroy.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
