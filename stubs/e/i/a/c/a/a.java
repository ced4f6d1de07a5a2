// Stand-in for Kochava's class logger (e.i.a.c.a.a, an obfuscated SDK name): warnings go to Android's log.
package e.i.a.c.a;

import android.util.Log;

import com.kochava.core.log.internal.ClassLoggerApi;

public final class a implements ClassLoggerApi {
    private final String tag;

    public a(String sdkName, String className) {
        tag = "KVA/" + sdkName + "/" + className;
    }

    public void c(String message) {
        Log.w(tag, message);
    }
}
