/*
 * Asks measurementService.a_4 to generate an event id, which is handed back through callback.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to generate an event id
 */
public final class GenerateEventIdTask extends FrontendTask {

  public final zzee measurementService;
  public final zzbz callback;

  public GenerateEventIdTask(zzee measurementService, zzbz callback) {
    super(measurementService, true);

    this.measurementService = measurementService;
    this.callback = callback;
  }

  @Override
  public final void execute() throws RemoteException {
    Preconditions.checkNotNull(measurementService.a_4).generateEventId(callback);
  }

  /**
   * FrontendTask.run calls this instead of execute when the service's a_7 flag is set, and also
   * after execute throws, so in those cases the callback gets null.
   */
  @Override
  public final void onFallback() {
    callback.zzd(null);
  }
}
