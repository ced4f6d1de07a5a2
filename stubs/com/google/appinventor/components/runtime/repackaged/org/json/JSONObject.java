// Stand-in for App Inventor's repackaged org.json JSONObject: hands on to Android's org.json, its errors unchecked.
package com.google.appinventor.components.runtime.repackaged.org.json;

public class JSONObject {
    final org.json.JSONObject json;

    public JSONObject(String text) {
        // Unparsable text throws IllegalArgumentException here, where App Inventor's repackaged
        // JSONObject throws its unchecked JSONException.
        this(JSONArray.unchecked(() -> new org.json.JSONObject(text)));
    }

    JSONObject(org.json.JSONObject json) {
        this.json = json;
    }

    public Object remove(String name) {
        return json.remove(name);
    }

    public JSONObject put(String name, Object value) {
        JSONArray.unchecked(() -> json.put(name, value));
        return this;
    }

    public boolean has(String name) {
        return json.has(name);
    }

    public JSONArray getJSONArray(String name) {
        return new JSONArray(JSONArray.unchecked(() -> json.getJSONArray(name)));
    }

    public String optString(String name, String fallback) {
        return json.optString(name, fallback);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
