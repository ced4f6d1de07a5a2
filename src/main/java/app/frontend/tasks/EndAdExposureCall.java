/*
 * Counterpart of BeginAdExposureCall: it calls endAdUnitExposure on service.a_4 with an ad unit id
 * and the task's creationElapsedTime, and throws NullPointerException from checkNotNull when a_4
 * is null.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class EndAdExposureCall extends FrontendTask {
    public final zzee service;
    public final String adUnitId;

    public EndAdExposureCall(zzee service, String adUnitId) {
        super(service, true);
        this.service = service;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.service.a_4)
                .endAdUnitExposure(this.adUnitId, super.creationElapsedTime);
    }
}
