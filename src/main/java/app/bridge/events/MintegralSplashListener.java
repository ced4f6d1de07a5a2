package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroMintegralSplashAd;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;

/**
 * Relays each Mintegral splash-ad callback to the matching event on the ad component. The
 * MBridgeIds argument is not passed along by any of them.
 */
public class MintegralSplashListener implements MBSplashShowListener {

    public final CynetroMintegralSplashAd ad;

    public MintegralSplashListener(CynetroMintegralSplashAd ad) {
        this.ad = ad;
    }

    @Override
    public void onAdTick(MBridgeIds mBridgeIds, long l) {
        // Only the fact of a tick reaches the component; the long value the SDK supplies is not
        // forwarded.
        ad.AdTick();
    }

    @Override
    public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
        ad.ZoomOutPlayStart();
    }

    @Override
    public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
        ad.ZoomOutPlayFinish();
    }

    @Override
    public void onShowFailed(MBridgeIds mBridgeIds, String s) {
        // The failure text from the SDK is the only value passed to AdFailedToShow.
        ad.AdFailedToShow(s);
    }

    @Override
    public void onShowSuccessed(MBridgeIds mBridgeIds) {
        ad.AdShown();
    }

    @Override
    public void onDismiss(MBridgeIds mBridgeIds, int i) {
        // The int argument is not forwarded, so AdDismiss fires the same way for every dismiss.
        ad.AdDismiss();
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
        ad.AdClicked();
    }
}
