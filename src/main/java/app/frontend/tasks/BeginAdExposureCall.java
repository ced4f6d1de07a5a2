/*
 * Task that calls beginAdUnitExposure on service.a_4 with its ad unit id and the
 * creationElapsedTime inherited from FrontendTask; checkNotNull makes execute throw
 * NullPointerException while a_4 is still null.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class BeginAdExposureCall extends FrontendTask {
    public final zzee service;
    public final String adUnitId;

    public BeginAdExposureCall(zzee service, String adUnitId) {
        super(service, true);
        this.service = service;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.service.a_4)
                .beginAdUnitExposure(this.adUnitId, super.creationElapsedTime);
    }
}
