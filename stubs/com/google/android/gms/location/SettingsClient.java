// Stand-in for Play services' SettingsClient: checks location settings through the project's LocationSettingsCall
// on the LocationServices.API client.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.settings.LocationSettingsCall;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        Api.Client client = LocationServices.API.getClientBuilder().buildClient(context, context.getMainLooper(),
                new ClientSettings(), new Api.ApiOptions.NoOptions(), (GoogleApiClient.ConnectionCallbacks) null, null);
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        new LocationSettingsCall(request).accept(client, source);
        return source.getTask();
    }
}
