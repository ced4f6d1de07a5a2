/*
 * Asks measurementService.a_4 for user properties that match origin and propertyName, and the
 * result is handed back through callback.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to get the user's properties
 */
public final class UserPropertiesTask extends FrontendTask {

  public final zzee measurementService;
  public final String origin;
  public final String propertyName;
  /**
   * Passed straight through, so the receiver decides which properties count as internal.
   */
  public final boolean includeInternal;
  public final zzbz callback;

  public UserPropertiesTask(zzee measurementService, String origin, String propertyName,
      boolean includeInternal,
      zzbz callback) {
    super(measurementService, true);

    this.measurementService = measurementService;
    this.origin = origin;
    this.propertyName = propertyName;
    this.includeInternal = includeInternal;
    this.callback = callback;
  }

  @Override
  public final void execute() throws RemoteException {
    Preconditions.checkNotNull(measurementService.a_4).getUserProperties(origin, propertyName, includeInternal,
          callback);
  }

  /**
   * FrontendTask.run calls this instead of execute when the service's a_7 flag is set, and also
   * after execute throws, so in those cases the callback gets null rather than any properties.
   */
  @Override
  public final void onFallback() {
    callback.zzd(null);
  }
}
