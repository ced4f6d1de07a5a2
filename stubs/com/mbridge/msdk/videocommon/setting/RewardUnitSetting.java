// Stand-in for Mintegral's reward-unit setting (normally from its setting server): load timeout, reload delay and the
// play states after which an ad reloads, and the reward.
package com.mbridge.msdk.videocommon.setting;

public class RewardUnitSetting {
    public int loadTimeoutSeconds = 30;
    public int reloadSeconds = 5;
    public String rewardName = "coins";
    public int rewardAmount = 1;

    /** Whether the ad reloads after play state 2 (shown) or 4 (show failed). */
    public boolean s(int playState) {
        return playState == 2 || playState == 4;
    }

    /** The reload delay in seconds. */
    public int A() {
        return reloadSeconds;
    }
}
