/*
 * Exposes two coin operations to blocks by starting task objects. WithdrawPoint builds a
 * percent-encoded parameter string and starts a WithdrawPointsTask against BaseURL plus a fixed
 * path. GetCoins starts a CoinsInfoFetcher with its own parameters and no URL. Each task receives
 * this component, and the PointsWithdrawn, GotCoinsValue and ErrorOccured methods raise the
 * matching block events.
 */
package com.velvatro.CoinbaseB2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import app.points.CoinsInfoFetcher;
import app.points.WithdrawPointsTask;

@SimpleObject(external = true)
public final class CoinbaseB2 extends AndroidNonvisibleComponent {

  private ComponentContainer container;
  /**
   * Empty by default, which leaves only the path as the URL, so BaseURL should be set before
   * WithdrawPoint.
   */
  public String baseurl = "";
  /**
   * Handler() binds to the Looper of the thread that constructs the component.
   */
  public Handler mainHandler = new Handler();
  public Activity activity;
  private Context context;

  public CoinbaseB2(ComponentContainer container) {
    super(container.$form());
    this.context = container.$context();
    this.activity = (Activity) container.$context();
  }

  @SimpleProperty()
  public String BaseURL() {
    return baseurl;
  }
  
  @SimpleProperty
  public void BaseURL(String s) {
     baseurl = s;
  }
  
    @SimpleEvent
  public void PointsWithdrawn() {      EventDispatcher.dispatchEvent(this, "PointsWithdrawn");    }
  
  @SimpleEvent
  public void GotCoinsValue(String coins) {      EventDispatcher.dispatchEvent(this, "GotCoinsValue", coins);    }
  
  
  @SimpleEvent
  public void ErrorOccured(String error) { EventDispatcher.dispatchEvent(this, "ErrorOccured", error); }
  
  
 @SimpleFunction()
  public void WithdrawPoint(String referCode,String token) {
    // Values are percent-encoded, so an '&' or '=' inside referCode or token stays in its field.
    String urlParameters = "referCode=" + Uri.encode(referCode) + "&token=" + Uri.encode(token);
    // Plain concatenation, so a BaseURL ending in '/' gives a double slash before "u".
    String fullURL = baseurl + "/u/withdraw-coins";
    new WithdrawPointsTask(this, fullURL, urlParameters).start();
  }
 
     @SimpleFunction()
  public void GetCoins( String referCode) {
    // The column is fixed as coins; only referCode varies, and BaseURL is not handed to the
    // fetcher here.
    String urlParameters = "columns=coins" + "&referCode=" + Uri.encode(referCode) ;
    new CoinsInfoFetcher(this, urlParameters).start();
  }

  
}
