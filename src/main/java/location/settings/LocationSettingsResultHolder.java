/*
 * Turns the LocationSettingsResult sent back by the settings call into the outcome of a task:
 * setResult reads the status and either completes the TaskCompletionSource with a response or
 * fails it with an exception.
 */
package location.settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Wraps result of Settings API to notify task.
 */
public final class LocationSettingsResultHolder implements BaseImplementation.ResultHolder {
	public final TaskCompletionSource source;
	public LocationSettingsResultHolder(TaskCompletionSource source) {
		this.source = source;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void setResult(Object result_) {
		final LocationSettingsResult result = (LocationSettingsResult) result_;
		final Status status = result.getStatus();
		// Success is checked first. A failed status that carries a resolution becomes a
		// ResolvableApiException the caller can act on, and any other failure becomes a plain
		// ApiException.
		if (status.isSuccess()) {
			source.setResult(new LocationSettingsResponse(result));
		} else if (status.hasResolution()) {
			source.setException(new ResolvableApiException(status));
		} else {
			source.setException(new ApiException(status));
		}
	}
}
