// Stand-in for OneSignal 4's OneSignal class: no push server here. A posted notification is checked as the server
// checks it (contents and recipients) and answered with an id and the recipient count, or with the errors; tags are
// kept in this process. Answers come on the main thread through the given handler.
package com.onesignal;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OneSignal {
    public interface PostNotificationResponseHandler {
        void onSuccess(JSONObject response);

        void onFailure(JSONObject response);
    }

    public interface OSGetTagsHandler {
        void tagsAvailable(JSONObject tags);
    }

    private static final Map<String, Object> tags = new LinkedHashMap<>();

    public static void postNotification(String json, PostNotificationResponseHandler handler) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String error;
            try {
                JSONObject notification = new JSONObject(json);
                JSONArray players = notification.optJSONArray("include_player_ids");
                if (notification.has("contents") && players != null && players.length() > 0) {
                    Map<String, Object> reply = new LinkedHashMap<>();
                    reply.put("id", UUID.randomUUID().toString());
                    reply.put("recipients", players.length());
                    handler.onSuccess(new JSONObject(reply));
                    return;
                }
                error = "Notification needs contents and include_player_ids";
            } catch (JSONException e) {
                error = e.getMessage();
            }
            handler.onFailure(new JSONObject(Collections.singletonMap("errors",
                    new JSONArray(Collections.singletonList(error)))));
        });
    }

    public static void sendTags(String json) {
        try {
            JSONObject given = new JSONObject(json);
            for (Iterator<String> keys = given.keys(); keys.hasNext(); ) {
                String key = keys.next();
                tags.put(key, given.get(key));
            }
        } catch (JSONException e) {
            Log.e("OneSignal", "sendTags: " + e.getMessage());
        }
    }

    public static void getTags(OSGetTagsHandler handler) {
        JSONObject current = new JSONObject(tags);
        new Handler(Looper.getMainLooper()).post(() -> handler.tagsAvailable(current));
    }
}
