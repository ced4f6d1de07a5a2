/*
 * Wraps the Tapjoy SDK for the blocks. Connect opens a session with the screen's context and an
 * SDK key, and GetCurrencyBalance asks for the balance. Each call gives this component to a
 * listener object, and that listener reports back through the four events below, which forward to
 * the screen's handlers.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.tapjoy.Tapjoy;

import app.bridge.events.TapjoyConnectListener;
import app.bridge.events.TapjoyCurrencyBalanceListener;

/**
 * Connects to Tapjoy and reads the user's virtual currency balance.
 */
@SimpleObject
public final class CynetroTapjoy extends AndroidNonvisibleComponent {

  /**
   * The container is kept so Connect can take its context at call time.
   */
  public final ComponentContainer container;

  public CynetroTapjoy(ComponentContainer container) {
    super(container.$form());
    this.container = container;
  }

  /**
   * Connects with the app's SDK key. ConnectSuccess or ConnectFail tells the result.
   */
  @SimpleFunction
  public void Connect(String sdkKey) {
    // Each call starts a new connection attempt with the key given.
    Tapjoy.connect(container.$context(), sdkKey, new TapjoyConnectListener(this));
  }

  /**
   * Asks for the currency balance. GotCurrencyBalance or CurrencyResponseFailure answers.
   */
  @SimpleFunction
  public void GetCurrencyBalance() {
    // The listener gets this component so it can raise either answer event.
    Tapjoy.getCurrencyBalance(new TapjoyCurrencyBalanceListener(this));
  }

  @SimpleEvent
  public void ConnectSuccess() {
    EventDispatcher.dispatchEvent(this, "ConnectSuccess");
  }

  @SimpleEvent
  public void ConnectFail() {
    EventDispatcher.dispatchEvent(this, "ConnectFail");
  }

  @SimpleEvent
  public void GotCurrencyBalance(String currencyName, int balance) {
    // The currency name and the balance reach the handler in that order.
    EventDispatcher.dispatchEvent(this, "GotCurrencyBalance", currencyName, balance);
  }

  @SimpleEvent
  public void CurrencyResponseFailure(String error) {
    EventDispatcher.dispatchEvent(this, "CurrencyResponseFailure", error);
  }
}
