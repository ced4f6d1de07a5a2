// Stand-in for Mintegral's reward info: whether the user earned the reward, and which.
package com.mbridge.msdk.out;

public class RewardInfo {
    public final boolean isCompleteView;
    public final String rewardName;
    public final String rewardAmount;

    public RewardInfo(boolean isCompleteView, int rewardAmount) {
        this(isCompleteView, "", String.valueOf(rewardAmount));
    }

    public RewardInfo(boolean isCompleteView, String rewardName, String rewardAmount) {
        this.isCompleteView = isCompleteView;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }
}
