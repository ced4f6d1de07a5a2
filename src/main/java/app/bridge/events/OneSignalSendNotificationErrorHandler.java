/*
 * Handles the reply to a sent notification by converting OneSignal's JSON into a dictionary and
 * firing a push-component event. Failures go to OnErrorSendingNotification and successes go to
 * OnNotificationSend.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroOneSignalPush;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignalSendNotificationErrorHandler implements OneSignal.PostNotificationResponseHandler{
    public final CynetroOneSignalPush push;

    public OneSignalSendNotificationErrorHandler(CynetroOneSignalPush push){
        this.push = push;
    }

    @Override
    public void onFailure(JSONObject jsonObject) {
        try {
            // The JSON is converted before the dictionary is built. A JSONException from either
            // step is printed, and in that case no event fires.
            push.OnErrorSendingNotification(YailDictionary.makeDictionary(new OneSignalPayloadConverter(push).convert(jsonObject)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        try {
            // Success fires the same OnNotificationSend event as OneSignalSendNotificationHandler;
            // the two handlers differ only in their failure event.
            push.OnNotificationSend(YailDictionary.makeDictionary(new OneSignalPayloadConverter(push).convert(jsonObject)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
