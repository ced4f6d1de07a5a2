// Stand-in for App Inventor's JsonUtil: blocks values to and from JSON text (TinyDB values, start values).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    private static Object toJson(Object value) {
        try {
            if (value instanceof Map) {
                JSONObject object = new JSONObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                }
                return object;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return value == null ? JSONObject.NULL : value.toString();
    }

    /** Decodes JSON text; text that is not JSON comes back as it is, and "" as "". */
    public static Object getObjectFromJson(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                items.add(fromJson(((JSONArray) json).get(i)));
            }
            return YailList.makeList(items);
        }
        if (json instanceof JSONObject) {
            YailDictionary dictionary = new YailDictionary();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return dictionary;
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json == JSONObject.NULL ? null : json;
    }
}
