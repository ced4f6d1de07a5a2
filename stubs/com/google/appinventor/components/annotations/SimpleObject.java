// Stand-in for App Inventor's annotation SimpleObject: marks a component class; nothing reads it at run time.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
