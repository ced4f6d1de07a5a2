/*
 * zzan callback that forwards each Status it receives to a ResultHolder. The constructor rejects a
 * null holder, throwing IllegalArgumentException from checkArgument before the field is set.
 */
package app.location2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzan;

public final class PendingResultCall extends zzan {

    public BaseImplementation.ResultHolder resultHolder;

    public PendingResultCall(BaseImplementation.ResultHolder resultHolder) {
        Preconditions.checkArgument(resultHolder != null, "listener can't be null.");
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onResult(Status status) {
        resultHolder.setResult(status);
    }
}
