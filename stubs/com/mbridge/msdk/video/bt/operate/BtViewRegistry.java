// Stand-in for Mintegral's BT view registry (no member is called on it).
package com.mbridge.msdk.video.bt.operate;

public class BtViewRegistry {
}
