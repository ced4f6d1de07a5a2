/*
 * Task that reports an activity's destruction to outer.service.a_4. It wraps the Activity with
 * ObjectWrapper and passes the task's creationElapsedTime. ActivityLifecycleForwarder builds it in
 * onActivityDestroyed and submits it to service.zzb.
 */
package app.frontend.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ActivityDestroyedCall extends FrontendTask {
    public final ActivityLifecycleForwarder outer;
    public final Activity activity;

    public ActivityDestroyedCall(
            ActivityLifecycleForwarder outer,
            Activity activity) {
        super(outer.service, true);
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(outer.service.a_4)
                .onActivityDestroyed(ObjectWrapper.wrap(activity), this.creationElapsedTime);
    }
}
