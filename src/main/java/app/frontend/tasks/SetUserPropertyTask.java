/*
 * Sets one user property for appId on measurementService.a_4. The value is wrapped with
 * ObjectWrapper so that any object type can be passed, and it is stamped with the wall-clock time
 * captured at construction.
 */
package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to set a user property
 */
public final class SetUserPropertyTask extends FrontendTask {

  public final zzee measurementService;
  public final String appId;
  public final String name;
  public final Object value;
  /**
   * Holds the constructor's persist argument under a different name and is passed through
   * unchanged.
   */
  public final boolean persistent;

  public SetUserPropertyTask(zzee measurementService,
      String appId, String name,
      Object value, boolean persist) {
    super(measurementService, true);

    this.measurementService = measurementService;
    this.appId = appId;
    this.name = name;
    this.value = value;
    this.persistent = persist;
  }

  @Override
  public final void execute() throws RemoteException {
    // There is no onFallback override, so when a_7 is set or this call throws, the property is not
    // set and no caller is told.
    Preconditions.checkNotNull(measurementService.a_4)
        .setUserProperty(appId, name, ObjectWrapper.wrap(value), persistent,
            creationTime);
  }
}
