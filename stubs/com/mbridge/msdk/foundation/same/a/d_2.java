// Stand-in for Mintegral's bid cache (foundation.same.a.d_2): the last bid value per unit.
package com.mbridge.msdk.foundation.same.a;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {
    private static final Map<String, Object> BIDS = new ConcurrentHashMap<>();

    public static void d(String unitId, Object bid) {
        BIDS.put(unitId, bid);
    }
}
