// Stand-in for App Inventor's ComponentContainer: what components are placed in (the form, arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);

    /** Sizes a child placed here: App Inventor lengths, a percent being of the screen. */
    default void setChildWidth(AndroidViewComponent component, int width) {
        component.setSize(component.pixels(width, true), true);
    }

    default void setChildHeight(AndroidViewComponent component, int height) {
        component.setSize(component.pixels(height, false), false);
    }
}
