/*
 * Task that asks service.a_4 for the conditional user properties matching a name and an origin,
 * and hands over a zzbz callback as the receiver. It overrides onFallback so that this path still
 * reaches the same callback, through zzd with null, and no creation time is sent either way.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class GetConditionalPropertiesCall extends FrontendTask {
    public final zzee service;
    public final String name;
    public final String origin;
    public final zzbz callback;

    public GetConditionalPropertiesCall(
            zzee service, String name, String origin, zzbz callback) {
        super(service, true);
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(service.a_4)
                .getConditionalUserProperties(name, origin, callback);
    }

    @Override
    public final void onFallback() {
        callback.zzd(null);
    }
}
