/*
 * Sends an action described by params to measurementService.a_4, with the result handed back
 * through callback.
 */
package app.frontend.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to perform an action
 */
public final class PerformActionTask extends FrontendTask {

  public final zzee measurementService;
  public final Bundle params;
  public final zzbz callback;

  public PerformActionTask(zzee measurementService, Bundle params, zzbz callback) {
    super(measurementService, true);

    this.measurementService = measurementService;
    this.params = params;
    this.callback = callback;
  }

  @Override
  public final void execute() throws RemoteException {
    // Passes creationTime, the wall-clock time from construction, not the elapsed realtime that
    // the activity tasks use.
    Preconditions.checkNotNull(measurementService.a_4).performAction(params, callback,
        creationTime);
  }

  /**
   * FrontendTask.run calls this when a_7 is set or when execute throws, so in both cases the
   * callback receives null.
   */
  @Override
  public final void onFallback() {
    callback.zzd(null);
  }
}
