/*
 * Sends health data for an app id to measurementService.a_4. The task has no callback and no
 * fallback, so when it fails, the report made by FrontendTask.run is the only trace.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to log health data
 */
public final class HealthDataTask extends FrontendTask {

  public final zzee measurementService;
  public final String appId;
  public final Object healthData;


  public HealthDataTask(zzee measurementService, String appId, Object healthData) {
    // Passes false as reportFailures, unlike the other tasks, so when execute throws, run hands
    // false to service.a as its third argument.
    super(measurementService, false);

    this.appId = appId;
    this.healthData = healthData;
    this.measurementService = measurementService;
  }

  @Override
  public final void execute() throws RemoteException {
    // Only healthData is a real object here; the constant 5 and the two wrapped nulls are fixed
    // for every call.
    Preconditions.checkNotNull(measurementService.a_4).logHealthData(5,
        appId, ObjectWrapper.wrap(healthData), ObjectWrapper.wrap(null),
        ObjectWrapper.wrap(null));
  }
}
