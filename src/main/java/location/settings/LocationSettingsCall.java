/*
 * Sends a LocationSettingsRequest to the location client as a remote call: accept forwards the
 * request together with a LocationSettingsResultHolder, and that holder later completes the
 * caller's TaskCompletionSource.
 */
package location.settings;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Async call to Settings API.
 */
public final class LocationSettingsCall implements RemoteCall {
	public final LocationSettingsRequest request;
	public LocationSettingsCall(LocationSettingsRequest request) {
		this.request = request;
	}

	@Override
	public final void accept(Object client, Object task) {
		final LocationSettingsRequest request = this.request;
		// accept receives untyped arguments, so they must be a zzaz client and a
		// TaskCompletionSource or these casts throw.
		final zzaz stub = (zzaz) client;
		final TaskCompletionSource source = (TaskCompletionSource) task;
		stub.zzL(request, new LocationSettingsResultHolder(source), null);
	}
}
