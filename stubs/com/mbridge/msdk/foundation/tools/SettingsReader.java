// Stand-in for Mintegral's settings (normally fetched from its setting server): here each setting is the Java system
// property "mbridge.<key>", else the caller's default.
package com.mbridge.msdk.foundation.tools;

public final class SettingsReader {
    private static final SettingsReader INSTANCE = new SettingsReader();

    public static SettingsReader getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return Boolean.parseBoolean(System.getProperty("mbridge." + key, String.valueOf(defaultValue)));
    }
}
