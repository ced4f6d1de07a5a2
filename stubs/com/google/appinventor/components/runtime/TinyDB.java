// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // Namespace is fixed at TinyDB1 here; App Inventor's TinyDB can change it through its
        // Namespace property.
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = preferences.getString(tag, null);
        return value == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(value);
    }
}
