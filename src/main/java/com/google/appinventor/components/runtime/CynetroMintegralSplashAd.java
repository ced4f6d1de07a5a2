/*
 * Wraps a Mintegral MBSplashHandler as an App Inventor component: Initialize reads the ids set
 * through AdUnitId and PlacementId, builds the handler and attaches load and show listeners that
 * receive this component. LoadVideoAd preloads, and either ShowVideoAd overload displays the ad,
 * inside a given arrangement or as a zoom-out view. The form's pause, resume and destroy callbacks
 * are passed to the handler once it exists, and the Ad* and ZoomOut* methods raise App Inventor
 * events of the same name.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import app.bridge.events.MintegralSplashLoadListener;
import app.bridge.events.MintegralSplashListener;

/**
 * Loads and shows Mintegral splash ads.
 */
@SimpleObject()
public final class CynetroMintegralSplashAd extends AndroidNonvisibleComponent
    implements OnPauseListener, OnResumeListener, OnDestroyListener {
  /// Unique ID of the ad to be loaded
  private String adUnitId = "";
  /**
   * Read only by Initialize, so a value set after Initialize has no effect on the current handler.
   */
  private String placementId = "";

  /**
   * Null until Initialize runs; LoadVideoAd and both ShowVideoAd overloads dereference it without
   * a check.
   */
  private MBSplashHandler mbSplashHandler;

  /*
   * Activity object used for context operations.
   */
  private Activity activity;

  /**
   * Registration ties the ad handler to the form lifecycle, so onPause, onResume and onDestroy
   * below are called with the activity.
   */
  public CynetroMintegralSplashAd(ComponentContainer container) {
    super(container.$form());

    activity = container.$context();

    form.registerForOnResume(this);
    form.registerForOnPause(this);
    form.registerForOnDestroy(this);
  }

  @SimpleEvent()
  public void AdClicked() {
    EventDispatcher.dispatchEvent(this, "AdClicked");
  }

  @SimpleEvent()
  public void AdDismiss() {
    EventDispatcher.dispatchEvent(this, "AdDismiss");
  }

  @SimpleEvent()
  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }

  @SimpleEvent()
  public void AdFailedToShow(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", error);
  }

  @SimpleEvent()
  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  @SimpleEvent()
  public void AdShown() {
    EventDispatcher.dispatchEvent(this, "AdShown");
  }

  @SimpleEvent()
  public void AdTick() {
    EventDispatcher.dispatchEvent(this, "AdTick");
  }

  @SimpleProperty()
  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  @SimpleFunction()
  public void Initialize() {
    // Takes placementId and adUnitId as they are at this moment; both default to empty strings
    // when the properties were never set.
    mbSplashHandler = new MBSplashHandler(placementId, adUnitId);
    mbSplashHandler.setSplashLoadListener(new MintegralSplashLoadListener(this));
    mbSplashHandler.setSplashShowListener(new MintegralSplashListener(this));
  }

  @SimpleFunction()
  public void LoadVideoAd() {
    // Initialize must run first, or this throws NullPointerException.
    mbSplashHandler.preLoad();
  }

  @SimpleProperty()
  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  @SimpleFunction()
  public void ShowVideoAd(HVArrangement layout) {
    // The arrangement's view is cast to ViewGroup so the splash ad is added inside it.
    mbSplashHandler.show((ViewGroup) layout.getView());
  }

  @SimpleFunction()
  public void ShowVideoAd(String zoomOutType) {
    // Zoom-out support is switched on before createZoomOutByType, since show is given the zoom-out
    // view it builds.
    mbSplashHandler.setSupportZoomOut(true);
    // valueOf matches enum constant names exactly and case-sensitively; any other text throws
    // IllegalArgumentException.
    mbSplashHandler.show(mbSplashHandler.createZoomOutByType(ZoomOutTypeEnum.valueOf(zoomOutType)));
  }

  @SimpleEvent()
  public void VideoLoaded() {
    EventDispatcher.dispatchEvent(this, "VideoLoaded");
  }

  @SimpleEvent()
  public void ZoomOutPlayFinish() {
    EventDispatcher.dispatchEvent(this, "ZoomOutPlayFinish");
  }

  @SimpleEvent()
  public void ZoomOutPlayStart() {
    EventDispatcher.dispatchEvent(this, "ZoomOutPlayStart");
  }

  @Override
  public void onDestroy() {
    // The null checks let these lifecycle callbacks arrive before Initialize without failing.
    if (mbSplashHandler != null) mbSplashHandler.onDestroy();
  }

  @Override
  public void onPause() {
    if (mbSplashHandler != null) mbSplashHandler.onPause();
  }

  @Override
  public void onResume() {
    if (mbSplashHandler != null) mbSplashHandler.onResume();
  }
}
