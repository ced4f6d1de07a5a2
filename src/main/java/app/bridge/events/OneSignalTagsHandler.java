/*
 * Passes the user's tags from OneSignal to the push component's GotTags event as a dictionary.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroOneSignalPush;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignalTagsHandler implements OneSignal.OSGetTagsHandler{
    public final CynetroOneSignalPush push;

    public OneSignalTagsHandler(CynetroOneSignalPush push) {
        this.push = push;
    }

    @Override
    public void tagsAvailable(JSONObject tags) {
        try {
            // Conversion runs before the event, so a JSONException leaves GotTags unfired and only
            // prints a stack trace.
            push.GotTags(YailDictionary.makeDictionary(new OneSignalPayloadConverter(push).convert(tags)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
