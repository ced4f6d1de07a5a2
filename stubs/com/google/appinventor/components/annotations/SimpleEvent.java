// Stand-in for App Inventor's annotation SimpleEvent: marks a component's blocks; nothing reads it at run time.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
