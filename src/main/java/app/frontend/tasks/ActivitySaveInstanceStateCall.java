/*
 * Task that passes a wrapped Activity, the caller's zzbz object and the task's creationElapsedTime
 * to onActivitySaveInstanceState on outer.service.a_4. ActivityLifecycleForwarder keeps its own
 * reference to savedState and reads it after submitting this task, so execute must pass that same
 * instance on.
 */
package app.frontend.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbz;

public final class ActivitySaveInstanceStateCall extends FrontendTask {
    public final ActivityLifecycleForwarder outer;
    public final Activity activity;
    public final zzbz savedState;

    public ActivitySaveInstanceStateCall(
            ActivityLifecycleForwarder outer,
            Activity activity,
            zzbz savedState) {
        super(outer.service, true);
        this.outer = outer;
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(outer.service.a_4).onActivitySaveInstanceState(
                ObjectWrapper.wrap(activity), savedState, this.creationElapsedTime);
    }
}
