/*
 * Task that connects to the measurement client and sends it an initialize call. execute stores the
 * object returned by service.zzf in service.a_4, which every other task in this package reads, so
 * it must run and succeed before their checkNotNull calls can pass. Any exception thrown inside is
 * caught and handed to service.a(e, true, false) instead of propagating.
 */
package app.frontend.tasks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.internal.measurement.zzee;
import com.google.android.gms.measurement.internal.zzfn;

public final class InitializeCall extends FrontendTask {
    public final zzee service;
    public final String appId;
    public final String appName;
    public final Context context;
    public final Bundle extras;

    public InitializeCall(zzee service,
                          String appId,
                          String appName,
                          Context context,
                          Bundle extras) {
        super(service, true);
        this.service = service;
        this.appId = appId;
        this.appName = appName;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void execute() {
        String appId;
        String appName;
        String appInstanceId;

        try {
            // Only when zzee.a accepts appId and appName are they sent on, together with
            // service.a_5; otherwise all three strings placed in zzcl are null.
            if (zzee.a(this.appId, this.appName)) {
                appName = this.appName;
                appId = this.appId;
                appInstanceId = this.service.a_5;
            } else {
                appInstanceId = null;
                appId = null;
                appName = null;
            }
            // A null context throws NullPointerException here, and the catch below routes it to
            // service.a like any other failure.
            Preconditions.checkNotNull(this.context);
            this.service.a_4 = this.service.zzf(this.context,
                    true);
            // If zzf returned null, the method logs a warning under the tag held in service.a_5
            // and returns without calling initialize, so a_4 stays null.
            if (this.service.a_4 == null) {
                Log.w(this.service.a_5, "Failed to connect to measurement client.");
                return;
            }
            int maxLocal =
                    DynamiteModule
                            .getLocalVersion(this.context
                                    , "com.google.android.gms.measurement.dynamite");
            int maxRemote =
                    DynamiteModule
                            .getRemoteVersion(this.context,
                                    "com.google.android.gms.measurement.dynamite");

            // The version sent is the larger of the local and remote module versions, and the flag
            // is true only when the local one is strictly newer. For example, local 5 and remote 3
            // give version 5 and true, while equal versions give false.
            zzcl params =
                    new zzcl(46000L, Math.max(maxLocal, maxRemote), (maxRemote < maxLocal),
                            appInstanceId, appId, appName, this.extras, zzfn.zza(this.context));
            // This call passes creationTime rather than creationElapsedTime.
            Preconditions.checkNotNull(this.service.a_4).initialize(
                    ObjectWrapper.wrap(this.context), params, super.creationTime);
        } catch (Exception e) {
            this.service.a(e, true, false);
        }
    }
}
