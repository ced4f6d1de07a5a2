/*
 * Rebuilds a JSON object as nested LinkedHashMap and ArrayList values. convert and convertValue
 * call each other, so every nested object or array comes back at the same depth as in the input.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroOneSignalPush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a OneSignal JSON payload into maps and lists, nested as in the JSON, for the push
 * component's dictionaries. JSON null becomes null.
 */
public class OneSignalPayloadConverter {
    public final CynetroOneSignalPush push;

    public OneSignalPayloadConverter(CynetroOneSignalPush push) {
        this.push = push;
    }

    public Map<String, Object> convert(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        // The LinkedHashMap keeps keys in the order that json.keys() gives them.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, convertValue(json.get(key)));
        }
        return map;
    }

    private Object convertValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return convert((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convertValue(array.get(i)));
            }
            return list;
        }
        // Strings, numbers and booleans pass through as the same objects. The JSONObject.NULL
        // marker is matched by identity and becomes null, so [1, null] turns into a list of 1 and
        // null.
        return value == JSONObject.NULL ? null : value;
    }
}
