// Stand-in for Mintegral's constants.
package com.mbridge.msdk;

public final class MBridgeConstans {
    public static final boolean DEBUG = false;
    public static final String PLACEMENT_ID = "placement_id";
}
