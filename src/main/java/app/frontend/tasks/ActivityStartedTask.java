/*
 * Forwards an activity-start event to context.service.a_4, wrapping the activity with
 * ObjectWrapper and stamping it with the elapsed realtime taken at construction, not at execution.
 */
package app.frontend.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task for when activities are started
 */
public final class ActivityStartedTask extends FrontendTask {

  public final ActivityLifecycleForwarder context;
  public final Activity activity;

  public ActivityStartedTask(ActivityLifecycleForwarder context, Activity activity) {
    super(context.service, true);

    this.context = context;
    this.activity = activity;
  }

  @Override
  public final void execute() throws RemoteException {
    // A null a_4 makes checkNotNull throw, and FrontendTask.run catches and reports it. No
    // onFallback is overridden, so nothing else follows.
    Preconditions.checkNotNull(context.service.a_4)
        .onActivityStarted(ObjectWrapper.wrap(activity), creationElapsedTime);
  }
}
