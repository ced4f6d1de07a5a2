/*
 * Task that passes the property Bundle as given to setConditionalUserProperty on service.a_4,
 * together with creationTime rather than creationElapsedTime; execute throws NullPointerException
 * from checkNotNull if a_4 is null.
 */
package app.frontend.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetConditionalPropertyCall extends FrontendTask {
    public final zzee service;
    public final Bundle extras;

    public SetConditionalPropertyCall(zzee service, Bundle extras) {
        super(service, true);
        this.service = service;
        this.extras = extras;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(service.a_4)
                .setConditionalUserProperty(extras, this.creationTime);
    }
}
