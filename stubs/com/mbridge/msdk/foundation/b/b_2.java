// Stand-in for Mintegral's ad-state store (foundation.b.b_2): a state per key, e.g. "<requestId>_2" = end card shown.
package com.mbridge.msdk.foundation.b;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private final Map<String, Integer> states = new ConcurrentHashMap<>();

    public static b_2 a() {
        return INSTANCE;
    }

    public void c(String key, int state) {
        states.put(key, state);
    }
}
