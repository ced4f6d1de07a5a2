// Stand-in for Mintegral's resource-download callback type (reward.adapter.c$i).
package com.mbridge.msdk.reward.adapter;

public interface c$i {
    void a(String unitId, String requestId, String extInfo, String videoId);

    void a(String unitId, String requestId, String extInfo, String videoId, String errorMsg);
}
