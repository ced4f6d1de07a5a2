// Stand-in for Mintegral's ad-resource downloader: the placeholder ads carry no video or template file to fetch, so
// each resource is ready at once and none is cached.
package com.mbridge.msdk.videocommon.download;

import com.mbridge.msdk.reward.adapter.c$i;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 a() {
        return INSTANCE;
    }

    public void a(String unitId, String requestId, String url, c$i callback) {
        callback.a(unitId, requestId, "", url);
    }

    /** The cached file of a resource. */
    public String b(String url) {
        return null;
    }
}
