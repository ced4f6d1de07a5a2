/*
 * Task that forwards a name, an origin and a parameter Bundle unchanged to
 * clearConditionalUserProperty on service.a_4. Like GetConditionalPropertiesCall it passes no
 * creation time, and a null a_4 makes checkNotNull throw NullPointerException from execute.
 */
package app.frontend.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class ClearConditionalPropertyCall extends FrontendTask {
    public final zzee service;
    public final String name;
    public final String origin;
    public final Bundle params;

    public ClearConditionalPropertyCall(zzee service, String name, String origin, Bundle params) {
        super(service, true);
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(service.a_4)
                .clearConditionalUserProperty(name, origin, params);
    }
}
