/*
 * Task that reports an activity stop to outer.service.a_4. It wraps the Activity with
 * ObjectWrapper and passes creationElapsedTime. ActivityLifecycleForwarder builds it in
 * onActivityStopped and submits it to service.zzb.
 */
package app.frontend.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ActivityStoppedCall extends FrontendTask {
    public final ActivityLifecycleForwarder outer;
    public final Activity activity;

    public ActivityStoppedCall(
            ActivityLifecycleForwarder outer,
            Activity activity) {
        super(outer.service, true);
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(outer.service.a_4)
                .onActivityStopped(ObjectWrapper.wrap(activity), this.creationElapsedTime);
    }
}
