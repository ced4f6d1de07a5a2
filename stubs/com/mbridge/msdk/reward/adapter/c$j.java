// Stand-in for Mintegral's template-preload callback type (reward.adapter.c$j).
package com.mbridge.msdk.reward.adapter;

public interface c$j {
    void a(String unitId, String preloadId, String requestId, String extInfo, String videoId,
           com.mbridge.msdk.videocommon.a$a videoListener);

    void a(String unitId, String preloadId, String requestId, String extInfo, String videoId,
           com.mbridge.msdk.videocommon.a$a videoListener, String videoPath);
}
