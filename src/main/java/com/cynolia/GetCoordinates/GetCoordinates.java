/*
 * Wraps a Google Play services location client as an App Inventor component that reports the
 * device's last known latitude and longitude. The constructor builds the client and registers for
 * the form's stop notice. Connect starts an asynchronous connection, and the client's callbacks
 * turn its outcomes into the GotCoordinates, ConnectionFailed and ConnectionStopped block events.
 * Stopping the form disconnects the client, so Connect must be called again afterwards.
 */
package com.cynolia.GetCoordinates;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnStopListener;

@SimpleObject(external = true)
public final class GetCoordinates extends AndroidNonvisibleComponent implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,  OnStopListener{
    private Location lastLocation;
    private GoogleApiClient apiClient;
    private Context appContext;

    public GetCoordinates(ComponentContainer container) {
        super(container.$form());
        appContext = container.$context();
        // Registering here is what lets onStop below disconnect the client when the form stops.
        form.registerForOnStop(this);

        if (apiClient == null) apiClient = new GoogleApiClient.Builder(appContext)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    @SimpleFunction
    public final void Connect() {
        // Returns at once; the result arrives later through onConnected or onConnectionFailed.
        apiClient.connect();
    }

    @SimpleEvent
    public final void ConnectionFailed(String message) {
        EventDispatcher.dispatchEvent(this, "ConnectionFailed", message);
    }

    @SimpleEvent
    public final void ConnectionStopped() {
        EventDispatcher.dispatchEvent(this, "ConnectionStopped");
    }

    @SimpleFunction
    public final void Disconnect() {
        apiClient.disconnect();
    }

    @SimpleEvent
    public final void GotCoordinates(double Latitude, double Longitude) {
        EventDispatcher.dispatchEvent(this, "GotCoordinates", Latitude, Longitude);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        try {
            // Reads the cached fix rather than requesting a new one; when none is available the
            // result is null and no event fires at all.
            lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
            if (lastLocation != null) GotCoordinates(lastLocation.getLatitude(), lastLocation.getLongitude());
        } catch (SecurityException e) {
            ConnectionFailed(e.getMessage());
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ConnectionFailed(result.getErrorMessage());
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // The cause code is dropped, so blocks only learn that the connection stopped.
        ConnectionStopped();
    }

    @Override
    public final void onStop() {
        apiClient.disconnect();
    }
}
