/*
 * Registers or signs in a user by sending email, device ID and name to BaseURL plus a fixed
 * onboarding path. AutherizeUser builds a percent-encoded parameter string and starts a
 * UserRegistrationTask with this component. UserAutherized and AutherizationFailed raise the
 * matching block events with the user's details or an error text.
 */
package com.velvatro.UserB2;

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

import app.user.UserRegistrationTask;

@SimpleObject(external = true)
public final class UserB2 extends AndroidNonvisibleComponent {

  private ComponentContainer container;
  /**
   * Empty by default, which leaves only the path as the URL; set BaseURL before AutherizeUser.
   */
  private String baseurl = "";
  /**
   * Handler() binds to the Looper of the thread that constructs the component.
   */
  public Handler mainHandler = new Handler();
  private Activity activity;
  private Context context;

  public UserB2(ComponentContainer container) {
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
  
  /**
   * Raises six strings in this order: email, name, image, country code, referral code and coins.
   */
  @SimpleEvent
  public void UserAutherized(String email,String name,String image,String countrycode,String referCode,String Coins) {      EventDispatcher.dispatchEvent(this, "UserAutherized", email,name,image,countrycode,referCode,Coins);    }
  
  @SimpleEvent
  public void AutherizationFailed(String error) { EventDispatcher.dispatchEvent(this, "AutherizationFailed", error); }
  
  @SimpleFunction()
  public void AutherizeUser( String email,String name,String deviceId) {
    // email, deviceId and name are percent-encoded, so an '&' or '=' inside them stays in its field.
    String urlParameters = "email=" + Uri.encode(email) + "&device_id=" + Uri.encode(deviceId) + "&name=" + Uri.encode(name);
    // Plain concatenation, so a BaseURL ending in '/' gives a double slash before "u".
    String fullURL = baseurl + "/u/0/onboarding";
    new UserRegistrationTask(this, fullURL, urlParameters).start();
  }

  
}
