/*
 * Asks measurementService.a_4 for the maximum number of user properties allowed for appId, which
 * is handed back through callback.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to get the max user properties count
 */
public final class MaxUserPropertiesTask extends FrontendTask {

  public final zzee measurementService;
  public final String appId;
  public final zzbz callback;

  public MaxUserPropertiesTask(zzee measurementService, String appId, zzbz callback) {
    super(measurementService, true);

    this.measurementService = measurementService;
    this.appId = appId;
    this.callback = callback;
  }

  @Override
  public final void execute() throws RemoteException {
    Preconditions.checkNotNull(measurementService.a_4).getMaxUserProperties(appId, callback);
  }

  /**
   * FrontendTask.run calls this instead of execute when the service's a_7 flag is set, and also
   * after execute throws, so in those cases the callback gets null rather than a count.
   */
  @Override
  public final void onFallback() {
    callback.zzd(null);
  }
}
