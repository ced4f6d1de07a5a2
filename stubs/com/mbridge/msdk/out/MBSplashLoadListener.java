// Stand-in for Mintegral's MBSplashLoadListener: the outcome of a splash ad load.
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids);

    void onLoadFailed(MBridgeIds ids, String message);
}
