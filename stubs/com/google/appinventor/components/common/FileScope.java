// Stand-in for App Inventor's FileScope: where a File component's names are resolved (App: the app's own files folder).
package com.google.appinventor.components.common;

public enum FileScope {
    App
}
