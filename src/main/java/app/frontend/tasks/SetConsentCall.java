/*
 * Task that forwards a consent Bundle unchanged to setConsent on service.a_4 along with
 * creationTime; if a_4 is null, checkNotNull throws NullPointerException before anything is sent.
 */
package app.frontend.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetConsentCall extends FrontendTask {
    public final zzee service;
    public final Bundle extras;

    public SetConsentCall(zzee service, Bundle extras) {
        super(service, true);
        this.service = service;
        this.extras = extras;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(service.a_4)
                .setConsent(extras, this.creationTime);
    }
}
