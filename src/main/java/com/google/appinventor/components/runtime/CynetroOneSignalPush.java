package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.onesignal.OneSignal;

import app.bridge.events.OneSignalSendNotificationErrorHandler;
import app.bridge.events.OneSignalSendNotificationHandler;
import app.bridge.events.OneSignalTagsHandler;

import org.json.JSONObject;

/**
 * Sends OneSignal push notifications and reads and writes the user's tags.
 */
@SimpleObject
public final class CynetroOneSignalPush extends AndroidNonvisibleComponent {

  public CynetroOneSignalPush(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Posts a notification given as OneSignal JSON. OnNotificationSend or OnNotificationFailed gets
   * the reply.
   */
  @SimpleFunction
  public void PostNotification(String json) {
    OneSignal.postNotification(json, new OneSignalSendNotificationHandler(this));
  }

  /**
   * Sends a notification with a title and a message to one player. OnNotificationSend or
   * OnErrorSendingNotification gets the reply.
   */
  @SimpleFunction
  public void SendNotification(String playerId, String title, String message) {
    String json = "{\"include_player_ids\":[" + JSONObject.quote(playerId) + "],\"headings\":{\"en\":"
        + JSONObject.quote(title) + "},\"contents\":{\"en\":" + JSONObject.quote(message) + "}}";
    OneSignal.postNotification(json, new OneSignalSendNotificationErrorHandler(this));
  }

  /**
   * Sets the user's tags from a JSON object of keys and values.
   */
  @SimpleFunction
  public void SendTags(String json) {
    OneSignal.sendTags(json);
  }

  /**
   * Asks for the user's tags. GotTags answers.
   */
  @SimpleFunction
  public void GetTags() {
    OneSignal.getTags(new OneSignalTagsHandler(this));
  }

  @SimpleEvent
  public void OnNotificationSend(YailDictionary response) {
    EventDispatcher.dispatchEvent(this, "OnNotificationSend", response);
  }

  @SimpleEvent
  public void OnNotificationFailed(YailDictionary response) {
    EventDispatcher.dispatchEvent(this, "OnNotificationFailed", response);
  }

  @SimpleEvent
  public void OnErrorSendingNotification(YailDictionary response) {
    EventDispatcher.dispatchEvent(this, "OnErrorSendingNotification", response);
  }

  @SimpleEvent
  public void GotTags(YailDictionary tags) {
    EventDispatcher.dispatchEvent(this, "GotTags", tags);
  }
}
