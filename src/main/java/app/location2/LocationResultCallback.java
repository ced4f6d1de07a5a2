/*
 * Adapts a zzah result callback to a ResultHolder: onResult passes the received Status straight to
 * setResult. RequestLocationUpdates and RemoveLocationUpdates create it with themselves as the
 * holder.
 */
package app.location2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzah;

public final class LocationResultCallback extends zzah {

    public final BaseImplementation.ResultHolder resultHolder;

    public LocationResultCallback(BaseImplementation.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onResult(Status status) {
        resultHolder.setResult(status);
    }
}
