/*
 * Task that reports an activity's current screen. execute wraps the Activity with ObjectWrapper
 * and passes it, the screen name, the screen class and creationTime to setCurrentScreen on
 * service.a_4. Both strings go through as given, null included, and a null a_4 makes checkNotNull
 * throw NullPointerException.
 */
package app.frontend.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

public final class SetCurrentScreenCall extends FrontendTask {
    public final zzee service;
    public final Activity activity;
    public final String screenName;
    public final String screenClass;

    public SetCurrentScreenCall(
            zzee service,
            Activity activity,
            String screenName,
            String screenClass) {
        super(service, true);
        this.service = service;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(service.a_4)
                .setCurrentScreen(
                        ObjectWrapper.wrap(activity),
                        screenName,
                        screenClass,
                        this.creationTime);
    }
}
