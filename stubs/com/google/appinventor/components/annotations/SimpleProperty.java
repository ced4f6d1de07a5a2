// Stand-in for App Inventor's annotation SimpleProperty: marks a component's blocks; nothing reads it at run time.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
}
