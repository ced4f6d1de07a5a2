/*
 * Handles the result of a location-settings check. If the task failed with RESOLUTION_REQUIRED, it
 * registers for an activity result and stores the returned request code on the request. It then
 * starts the system resolution on the request's activity with that code. Success and other status
 * codes do nothing.
 */
package app.location;

import android.content.IntentSender;

import com.cynolia.LocationEnableRequest.LocationEnableRequest;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LocationCallback implements OnCompleteListener<LocationSettingsResponse> {

        public LocationEnableRequest request;

        public LocationCallback(LocationEnableRequest request){
          this.request=request;
        }

        @Override
        public final void onComplete(Task<LocationSettingsResponse> task) {
            try {
                // getResult throws the task's ApiException when the check failed, which sends
                // control to the status-code switch.
                task.getResult(ApiException.class);
            } catch (ApiException exception) {
                switch (exception.getStatusCode()) {
                    case LocationSettingsStatusCodes
                            .RESOLUTION_REQUIRED:
                        try {
                            // The code must be stored first, because startResolutionForResult
                            // reads it back to tag the result.
                            LocationEnableRequest.setRequestCode(request,LocationEnableRequest.getForm(request).registerForActivityResult(request));

                            ResolvableApiException resolvable = (ResolvableApiException) exception;
                            resolvable.startResolutionForResult(LocationEnableRequest.getActivity(request),LocationEnableRequest.getRequestCode(request));
                        }
                        catch (IntentSender.SendIntentException resperror){
                        }
                        break;
                }
            }
        }
    }
