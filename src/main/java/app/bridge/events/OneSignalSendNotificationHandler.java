/*
 * Turns OneSignal's post-notification reply into a dictionary for the push component. Failures
 * fire OnNotificationFailed and successes fire OnNotificationSend.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroOneSignalPush;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignalSendNotificationHandler implements OneSignal.PostNotificationResponseHandler{
    public final CynetroOneSignalPush push;

    public OneSignalSendNotificationHandler(CynetroOneSignalPush push){
        this.push = push;
    }

    @Override
    public void onFailure(JSONObject jsonObject) {
        try {
            // A new converter is built for each reply. If conversion throws JSONException, the
            // stack trace is printed and OnNotificationFailed never fires.
            push.OnNotificationFailed(YailDictionary.makeDictionary(new OneSignalPayloadConverter(push).convert(jsonObject)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        try {
            // A conversion error here is printed and swallowed as well, so a success whose JSON
            // cannot be converted raises no event at all.
            push.OnNotificationSend(YailDictionary.makeDictionary(new OneSignalPayloadConverter(push).convert(jsonObject)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
