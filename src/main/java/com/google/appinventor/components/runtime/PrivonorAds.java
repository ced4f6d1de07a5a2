package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;

import app.bridge.events.PrivonorInitListener;
import app.bridge.events.PrivonorOfferwallListener;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;
import io.privonor.sdk.PrivonorGender;
import io.privonor.sdk.PrivonorNotInitializedException;
import io.privonor.sdk.PrivonorParams;

import java.util.Calendar;

@SimpleObject
public final class PrivonorAds extends AndroidNonvisibleComponent {

  /*
   * Activity object used for context operations.
   */
  private Activity activity;

  /**
   * Creates a new PrivonorAds extension.
   * @param container the container: form in which the extension is placed
   */
  public PrivonorAds(ComponentContainer container) {
    super(container.$form());
    // Every Privonor call in this component uses this activity as its context.
    activity = container.$context();
  }

  /**
   * Returns whether the offer wall is available.
   */
  @SimpleFunction
  public boolean CanShowOfferwall() {
    return Privonor.canShowOfferwall(activity);
  }

  /**
   * Fired by LaunchOfferwall, SendTeaserEvent and SetProfile with the exception text, instead of
   * throwing to the caller.
   */
  @SimpleEvent
  public void ErrorOccurred(String msg) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", msg);
  }

  /**
   * Returns whether the user has accepted the privonor Terms and Conditions.
   */
  @SimpleFunction
  public boolean HasAcceptedTOS() {
    return Privonor.hasAcceptedTOS(activity);
  }

  @SimpleEvent
  public void InitializationError(String e) {
    EventDispatcher.dispatchEvent(this, "InitializationError", e);
  }

  /**
   * Initialize the privonor SDK.
   */
  @SimpleFunction()
  public void Initialize(String appId, String userId, String uaNetwork, String uaChannel) {
    // Only network and channel come from the caller. The sub-publisher and placement values are
    // fixed strings.
    PrivonorParams params = new PrivonorParams.Builder()
            .setUaNetwork(uaNetwork)
            .setUaChannel(uaChannel)
            .setUaSubPublisherCleartext("SubPublisherCleartext")
            .setUaSubPublisherEncrypted("SubPublisherEncrypted")
            .setPlacement("placement")
            .build();
    Privonor.Options options = new Privonor.Options()
            .setUserId(userId)
            .setParams(params);

    // The init result arrives through PrivonorInitListener, not a return value. The offerwall
    // listener is registered right after the init call returns.
    Privonor.init(activity, appId, options, new PrivonorInitListener(this));
    Privonor.setOfferwallListener(new PrivonorOfferwallListener(this));
  }

  @SimpleEvent
  public void Initialized() {
    EventDispatcher.dispatchEvent(this, "Initialized");
  }

  /**
   * Checks whether privonor has been initialized successfully.
   */
  @SimpleFunction
  public boolean IsInitialized() {
    return Privonor.isInitialized();
  }

  /**
   * Opens the privonor offer wall.
   */
  @SimpleFunction
  public void LaunchOfferwall(String uaNetwork, String uaChannel) {
    // Both Privonor exception types end in ErrorOccurred with the exception text. Other exceptions,
    // for example from startActivity, are not caught here.
    try {
      PrivonorParams params = new PrivonorParams.Builder()
              .setUaNetwork(uaNetwork)
              .setUaChannel(uaChannel)
              .setUaSubPublisherCleartext("SubPublisherCleartext")
              .setUaSubPublisherEncrypted("SubPublisherEncrypted")
              .setPlacement("placement")
              .build();

      Intent intent = Privonor.getOfferwallIntent(activity, params);
      activity.startActivity(intent);
    } catch (PrivonorNotInitializedException e) {
      ErrorOccurred(e.toString());
    } catch (PrivonorException e) {
      ErrorOccurred(e.toString());
    }
  }

  @SimpleEvent
  public void OfferwallClosed(String error) {
    EventDispatcher.dispatchEvent(this, "OfferwallClosed", error);
  }

  @SimpleEvent
  public void OfferwallOpened(String error) {
    EventDispatcher.dispatchEvent(this, "OfferwallOpened", error);
  }

  @SimpleFunction
  public void SendTeaserEvent(String placement) {
    // The teaser uses fixed network and channel values. Only the placement varies per call.
    PrivonorParams params = new PrivonorParams.Builder()
            .setUaNetwork("network")
            .setUaChannel("channel")
            .setUaSubPublisherCleartext("SubPublisherCleartext")
            .setUaSubPublisherEncrypted("SubPublisherEncrypted")
            .setPlacement(placement)
            .build();

    // Catches every Exception, so any failure of sendUserEvent becomes an ErrorOccurred event.
    try {
      // 14 is the privonor user event type sent for the teaser
      Privonor.sendUserEvent(activity, 14, null, params);
    } catch (Exception ex) {
      ErrorOccurred(ex.toString());
    }
  }

  /**
   * Sets the gender, user ID and birth date of the current user.
   */
  @SimpleFunction
  public void SetProfile(String gender, String userId, Calendar bDate) {
    PrivonorGender privonorGender;

    // Matching is exact and case-sensitive, so "Male" maps to UNKNOWN. A null gender throws
    // NullPointerException here.
    switch (gender) {
      case "male":
        privonorGender = PrivonorGender.MALE;
        break;
      case "female":
        privonorGender = PrivonorGender.FEMALE;
        break;
      default:
        privonorGender = PrivonorGender.UNKNOWN;
    }

    try {
      // A null bDate throws NullPointerException, which is not caught. Only
      // PrivonorNotInitializedException is turned into ErrorOccurred.
      Privonor.setProfile(activity, userId, privonorGender, bDate.getTime());
    } catch (PrivonorNotInitializedException e) {
      ErrorOccurred(e.toString());
    }
  }
}
