/*
 * Asks Play services whether the device's location settings satisfy a high-accuracy request, and
 * turns a later activity result into one of two blocks events. Request starts the check and hands
 * its completion to a LocationCallback built with this component. The static accessors let that
 * listener read and set the request code and reach the activity and form. When an activity result
 * arrives, resultReturned compares its code with the stored requestCode and fires
 * LocationActivated for RESULT_OK or PermissionDenied for RESULT_CANCELED.
 */
package com.cynolia.LocationEnableRequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import app.location.LocationCallback;

@SimpleObject(external = true)
public final class LocationEnableRequest extends AndroidNonvisibleComponent implements ActivityResultListener {
    private Activity activity;
    private Context context;
    /**
     * Starts at 0; setRequestCode replaces it, and resultReturned ignores any result whose code
     * differs from the stored one.
     */
    private int requestCode;

    public LocationEnableRequest(ComponentContainer container) {
        super(container.$form());
        this.requestCode = 0;
        this.context = container.$context();
        this.activity = container.$context();
    }

    // Accessors used by the settings-check listener
    public static int getRequestCode(LocationEnableRequest request) {
        return request.requestCode;
    }

    /**
     * Returns the value it stored, so a caller can assign the code and use it in one expression.
     */
    public static int setRequestCode(LocationEnableRequest request, int requestCode) {
        request.requestCode = requestCode;
        return requestCode;
    }

    public static Activity getActivity(LocationEnableRequest request) {
        return request.activity;
    }

    /**
     * Exposes the form field inherited from the base component.
     */
    public static Form getForm(LocationEnableRequest request) {
        return request.form;
    }

    @SimpleEvent
    public final void LocationActivated() {
        // Raised from resultReturned when a matching result carries RESULT_OK.
        EventDispatcher.dispatchEvent(this, "LocationActivated");
    }

    @SimpleEvent
    public final void PermissionDenied() {
        // Raised from resultReturned when a matching result carries RESULT_CANCELED.
        EventDispatcher.dispatchEvent(this, "PermissionDenied");
    }

    @SimpleFunction
    public final void Request() {
        // High accuracy, with a 10 s interval and a 1 s fastest interval. These only shape the
        // settings check; no updates are requested here.
        LocationRequest locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(10000L).setFastestInterval(1000L);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        SettingsClient settingsClient = LocationServices.getSettingsClient(this.context);
        // The outcome is not handled here; the LocationCallback receives the completed task
        // together with this component.
        settingsClient.checkLocationSettings(builder.build()).addOnCompleteListener(new LocationCallback(this));
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Results with other request codes are ignored.
        if (requestCode == this.requestCode) {
            // Any other result code fires no event.
            if (resultCode == Activity.RESULT_OK) {
                LocationActivated();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                PermissionDenied();
            }
        }
    }
}
