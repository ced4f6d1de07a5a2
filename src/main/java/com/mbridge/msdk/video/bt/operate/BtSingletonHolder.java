/*
 * Holds one eagerly created BtViewRegistry shared by every getInstance caller.
 */
package com.mbridge.msdk.video.bt.operate;

public final class BtSingletonHolder {
    private static BtViewRegistry instance = new BtViewRegistry();

    public static BtViewRegistry getInstance() {
        return instance;
    }
}
