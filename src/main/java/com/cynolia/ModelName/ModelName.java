/*
 * Builds a display name for the device from the build manufacturer and model, adding the
 * manufacturer only when the model does not already begin with it.
 */
package com.cynolia.ModelName;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@SimpleObject(external = true)
public final class ModelName extends AndroidNonvisibleComponent {
    private Activity activity;
    private ComponentContainer container;
    private Context context;

    public ModelName(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleFunction
    public String GetModelName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String modelLower = model.toLowerCase();
        String manufacturerLower = manufacturer.toLowerCase();
        // The comparison ignores case: manufacturer "Acme" with model "acme X1" returns "acme X1",
        // while model "Z9" gives "Acme Z9".
        if (modelLower.startsWith(manufacturerLower)) {
            return model;
        }
        return manufacturer + " " + model;
    }
}
