/*
 * Asks measurementService.a_4 for the gmp app id, which is handed back through callback.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to get gmp app id
 */
public final class GmpAppIdTask extends FrontendTask {

  public final zzee measurementService;
  public final zzbz callback;

  public GmpAppIdTask(zzee measurementService, zzbz callback) {
    super(measurementService, true);

    this.measurementService = measurementService;
    this.callback = callback;
  }

  @Override
  public final void execute() throws RemoteException {
    Preconditions.checkNotNull(measurementService.a_4).getGmpAppId(callback);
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
