// Stand-in for Play services' Logger: a tagged logcat logger with a message prefix.
package com.google.android.gms.common.logging;

import android.util.Log;

public class Logger {
    private final String tag;
    private final String prefix;

    public Logger(String tag, String... prefixes) {
        this.tag = tag;
        this.prefix = prefixes.length == 0 ? "" : "[" + String.join(",", prefixes) + "] ";
    }

    public void v(String message) {
        Log.v(tag, prefix + message);
    }
}
