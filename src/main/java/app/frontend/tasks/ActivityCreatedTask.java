/*
 * Forwards an activity-creation event to the object in context.service.a_4, passing the activity
 * wrapped with ObjectWrapper, a filtered copy of its saved state, and the elapsed realtime
 * captured when the task was built. FrontendTask.run calls execute and reports any exception with
 * the reporting flag set to true.
 */
package app.frontend.tasks;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task for when activities are created
 */
public final class ActivityCreatedTask extends FrontendTask {

  public final ActivityLifecycleForwarder context;
  public final Bundle savedState;
  public final Activity activity;

  public ActivityCreatedTask(ActivityLifecycleForwarder context, Bundle savedState, Activity activity) {
    super(context.service, true);

    this.context = context;
    this.savedState = savedState;
    this.activity = activity;
  }

  @Override
  public final void execute() throws RemoteException {
    Bundle output = null;
    // A null savedState is passed on as null. Otherwise output is a fresh Bundle that holds at
    // most the one entry copied below, so every other saved key is dropped.
    if (savedState != null) {
      output = new Bundle();

      if (savedState.containsKey("com.google.app_measurement.screen_service")) {
        Object currentScreen = savedState.get("com.google.app_measurement.screen_service");
        // The entry is copied only when its value is a Bundle, so a value of another type leaves
        // output empty but non-null.
        if (currentScreen instanceof Bundle) {
          output.putBundle("com.google.app_measurement.screen_service", (Bundle) currentScreen);
        }
      }
    }
    Preconditions.checkNotNull(context.service.a_4)
        .onActivityCreated(ObjectWrapper.wrap(activity), output, creationElapsedTime);
  }
}
