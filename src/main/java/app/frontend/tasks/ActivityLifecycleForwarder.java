/*
 * Receives Android activity lifecycle callbacks and turns each one into a task object submitted to
 * service.zzb.execute, so no callback here calls the measurement interface itself. Every task gets
 * this forwarder and reaches the shared service and its a_4 field through it. Save-instance-state
 * is the only callback that also reads something back and writes into the framework's Bundle.
 */
package app.frontend.tasks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    public final zzee service;

    public ActivityLifecycleForwarder(zzee service) {
        this.service = service;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        service.zzb.execute(new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        service.zzb.execute(new ActivityDestroyedCall(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        service.zzb.execute(new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        service.zzb.execute(new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle combinedBundle) {
        zzbz savedState = new zzbz();
        service.zzb.execute(new ActivitySaveInstanceStateCall(this, activity, savedState));
        // One zzbz instance is handed to the task and then read here through zzb(50L). A null
        // result leaves combinedBundle unchanged; otherwise its entries are merged in with putAll,
        // which overwrites equal keys.
        Bundle onSaveBundle = savedState.zzb(50L);
        if (onSaveBundle != null) {
            combinedBundle.putAll(onSaveBundle);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        service.zzb.execute(new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        service.zzb.execute(new ActivityStoppedCall(this, activity));
    }
}
