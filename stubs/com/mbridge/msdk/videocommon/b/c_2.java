// Stand-in for Mintegral's reward item: name and amount.
package com.mbridge.msdk.videocommon.b;

import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

public class c_2 {
    private final String name;
    private final int amount;

    public c_2(String name, int amount) {
        this.name = name;
        this.amount = amount;
    }

    /** The unit's reward. */
    public static c_2 b(RewardUnitSetting setting) {
        return new c_2(setting.rewardName, setting.rewardAmount);
    }

    public String a() {
        return name;
    }

    public int b() {
        return amount;
    }
}
