// Stand-in for Mintegral's play listener type (video.bt.module.b.h_2): what the player reports while an ad plays.
package com.mbridge.msdk.video.bt.module.b;

import com.mbridge.msdk.videocommon.b.c_2;

public interface h_2 {
    /** Shown. */
    void a();

    /** Play state changed. */
    void a(int state, String unitId, String requestId);

    /** Show failed. */
    void a(String error);

    /** Video complete. */
    void a(String unitId, String requestId);

    /** Interstitial-video close. */
    void a(boolean isCompleteView, int rewardAmount);

    /** Closed. */
    void a(boolean isReward, c_2 rewardItem);

    /** Clicked. */
    void a(boolean isOffer, String unitId, String requestId);

    /** End card shown. */
    void b(String unitId, String requestId);
}
