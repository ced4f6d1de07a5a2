/*
 * Base for the location tasks here, built on a GoogleApiClient. createFailedResult returns the
 * failure Status itself, which works because Status implements Result.
 */
package app.location2;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.zzbi;

public abstract class LocationTaskBase extends zzbi {

    public LocationTaskBase(GoogleApiClient client) {
        super(client);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
