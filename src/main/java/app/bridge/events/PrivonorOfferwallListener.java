package app.bridge.events;

import com.google.appinventor.components.runtime.PrivonorAds;

import io.privonor.sdk.Privonor;

/**
 * Raises OfferwallOpened and OfferwallClosed on the PrivonorAds component with the offerwall type.
 */
public class PrivonorOfferwallListener implements Privonor.OfferwallListener {
    public final PrivonorAds ads;

    public PrivonorOfferwallListener(PrivonorAds ads) {
        this.ads = ads;
    }

    @Override
    public void onOfferwallOpened(String type) {
        ads.OfferwallOpened(type);
    }

    @Override
    public void onOfferwallClosed(String type) {
        ads.OfferwallClosed(type);
    }
}
