package com.google.appinventor.components.runtime;

import android.content.Context;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.kochava.tracker.Tracker;

@SimpleObject
public final class Kochava extends AndroidNonvisibleComponent {

  /**
   * Context in which this component runs.
   */
  public Context context;

  public Kochava(ComponentContainer container) {
    super(container.$form());
    // Kept for startWithAppGuid, which needs a Context.
    context = container.$context();
  }

  /**
   * Returns the device ID.
   */
  @SimpleFunction
  public String GetKochavaDeviceId() {
    // Reads the shared Tracker singleton. Every Kochava component sees the same tracker and device
    // ID.
    return Tracker.getInstance().getDeviceId();
  }

  /**
   * Starts the Kochava tracker. Then you can start capturing data.
   */
  @SimpleFunction()
  public void InitializeSDK(String appGuid) {
    Tracker.getInstance().startWithAppGuid(context, appGuid);
  }
}
