// Stand-in for App Inventor's repackaged org.json JSONArray: hands on to Android's org.json, its errors unchecked.
package com.google.appinventor.components.runtime.repackaged.org.json;

import java.util.concurrent.Callable;

public class JSONArray {
    private final org.json.JSONArray json;

    public JSONArray() {
        this(new org.json.JSONArray());
    }

    JSONArray(org.json.JSONArray json) {
        this.json = json;
    }

    public int length() {
        return json.length();
    }

    public JSONObject getJSONObject(int index) {
        return new JSONObject(unchecked(() -> json.getJSONObject(index)));
    }

    public JSONArray put(Object value) {
        json.put(value instanceof JSONObject ? ((JSONObject) value).json : value);
        return this;
    }

    static <T> T unchecked(Callable<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            // Errors become IllegalArgumentException here; App Inventor's repackaged json.org
            // library throws its own unchecked JSONException.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
