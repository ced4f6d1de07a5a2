package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroMintegralSplashAd;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBridgeIds;

/**
 * Forwards the Mintegral splash load result to the ad component. A loaded splash ad comes with its
 * video, so a success raises AdLoaded and then VideoLoaded.
 */
public class MintegralSplashLoadListener implements MBSplashLoadListener {

    public final CynetroMintegralSplashAd ad;

    public MintegralSplashLoadListener(CynetroMintegralSplashAd ad) {
        this.ad = ad;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        ad.AdLoaded();
        ad.VideoLoaded();
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String message) {
        ad.AdFailedToLoad(message);
    }
}
