/*
 * Forwards the two outcomes of Privonor's initialisation to PrivonorAds, one event for each.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.PrivonorAds;

import io.privonor.sdk.Privonor;

/**
 * Hands the result of Privonor.init to the PrivonorAds component.
 */
public class PrivonorInitListener implements Privonor.InitialisationListener {
    public final PrivonorAds ads;

    public PrivonorInitListener(PrivonorAds ads) {
        this.ads = ads;
    }

    @Override
    public void onInitialisationFinished() {
        ads.Initialized();
    }

    @Override
    public void onInitialisationError(Exception error) {
        // Only the exception's message goes on, so a message of null reaches InitializationError
        // as null.
        ads.InitializationError(error.getMessage());
    }
}
