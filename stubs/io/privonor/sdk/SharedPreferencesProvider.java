// Stand-in for the Privonor SDK's preference store: its values live in the app's SharedPreferences file "privonor";
// c collects values and writes them together.
package io.privonor.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class SharedPreferencesProvider {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("privonor", Context.MODE_PRIVATE);
    }

    public static String a(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static class c {
        private final Map<String, String> values = new HashMap<>();

        public c a(String key, String value) {
            values.put(key, value);
            return this;
        }

        public void a(Context context) {
            SharedPreferences.Editor editor = preferences(context).edit();
            values.forEach(editor::putString);
            editor.apply();
        }
    }
}
