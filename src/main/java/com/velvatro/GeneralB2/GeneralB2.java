/*
 * Reads and updates one named value for a referral code by starting task objects. GetValue builds
 * a percent-encoded parameter string and starts a ValueFetchTask, while UpdateValue posts to
 * BaseURL plus a fixed path through a ValueUpdateTask. Each task receives this component, and the
 * ValueUpdated, GotValue and ErrorOccured methods raise the matching block events.
 */
package com.velvatro.GeneralB2;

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

import app.general.ValueFetchTask;
import app.general.ValueUpdateTask;

@SimpleObject(external = true)
public final class GeneralB2 extends AndroidNonvisibleComponent {

  private ComponentContainer container;
  /**
   * Empty by default, so UpdateValue would then target only the path; set BaseURL first.
   */
  public String baseurl = "";
  /**
   * Handler() binds to the Looper of the thread that constructs the component.
   */
  public Handler mainHandler = new Handler();
  public Activity activity;
  private Context context;

  public GeneralB2(ComponentContainer container) {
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
  public void ValueUpdated() {      EventDispatcher.dispatchEvent(this, "ValueUpdated");    }
  
  @SimpleEvent
  public void GotValue(String value) {      EventDispatcher.dispatchEvent(this, "GotValue", value);    }
  
  
  @SimpleEvent
  public void ErrorOccured(String error) { EventDispatcher.dispatchEvent(this, "ErrorOccured", error); }
  
  @SimpleFunction()
  public void GetValue( String referCode,String value) {
    // value names the column to read, not a value; for example "coins" gives columns=coins.
    // BaseURL is not handed to the fetch task.
    String urlParameters = "referCode=" + Uri.encode(referCode) + "&columns=" + Uri.encode(value) ;
    new ValueFetchTask(this, urlParameters).start();
  }
  
  @SimpleFunction()
  public void UpdateValue( String referCode,String key,String value) {
    // key becomes the field name itself. Key and value are percent-encoded, so '&' or '=' in
    // either one stays inside it.
    String urlParameters = "referCode=" + Uri.encode(referCode) + "&" + Uri.encode(key) + "=" + Uri.encode(value);
    // Plain concatenation, so a BaseURL ending in '/' gives a double slash.
    String fullURL = baseurl + "/u/update/info";
    new ValueUpdateTask(this, fullURL, urlParameters).start();
  }

  
}
