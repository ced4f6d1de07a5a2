// Stand-in for App Inventor's PermissionResultHandler: hears the user's answer to Form.askPermission.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
