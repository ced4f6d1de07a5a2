/*
 * Checks internet reachability for the blocks. ConnectedToInternet starts a NetworkPingThread with
 * this component, and the answer comes back through ConnectedToInternetResult, which hands the
 * boolean to the screen's handler.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import app.bridge.events.NetworkPingThread;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;

@SimpleObject
public final class CynetroNetworkTools extends AndroidNonvisibleComponent {

  /**
   * The activity NetworkPingThread posts its result to.
   */
  public Activity activity;

  public CynetroNetworkTools(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }

  /**
   * Pings off the UI thread; the answer arrives through ConnectedToInternetResult.
   */
  @SimpleFunction
  public void ConnectedToInternet() {
    // Each call starts a new thread, so the caller never waits for the ping.
    new NetworkPingThread(this).start();
  }

  @SimpleEvent
  public void ConnectedToInternetResult(boolean connected) {
    EventDispatcher.dispatchEvent(this, "ConnectedToInternetResult", connected);
  }
}
