/*
 * Caches a wrapper name in a static AtomicReference backed by shared preferences. The getter reads
 * storage only while the cache is empty, and the setter ignores empty or unchanged names before
 * updating both the cache and storage.
 */
package io.privonor.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

public class l1 {

    private static final AtomicReference a = new AtomicReference<>();

    public static String a(Context context) {
        if (TextUtils.isEmpty((String) a.get())) {
            a.set(SharedPreferencesProvider.a(context, "PRIVONOR_SDK_WRAPPER_NAME", (String) null));
        }
        return (String) a.get();
    }

    public static void a(Context context, String str) {
        if (TextUtils.isEmpty(str) || str.equals(a.get())) {
            return;
        }
        a.set(str);
        new SharedPreferencesProvider.c()
                .a("PRIVONOR_SDK_WRAPPER_NAME", str)
                .a(context);
    }

}
