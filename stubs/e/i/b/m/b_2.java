// Stand-in for Kochava's Samsung connection listener (e.i.b.m.b_2, an obfuscated SDK name): reads the referrer
// once the store's service answers and ends the collection.
package e.i.b.m;

import com.kochava.tracker.samsungreferrer.SamsungReferrerHelper;
import com.kochava.tracker.samsungreferrer.SamsungReferrerStatus;
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient;
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener;
import com.samsung.android.sdk.sinstallreferrer.api.ReferrerDetails;

public final class b_2 implements InstallReferrerStateListener {
    private final SamsungReferrerHelper helper;

    public b_2(SamsungReferrerHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        synchronized (helper) {
            if (helper.finished) {
                return;
            }
            helper.status = SamsungReferrerStatus.ServiceUnavailable;
            if (responseCode == InstallReferrerClient.OK) {
                try {
                    ReferrerDetails details = helper.referrerClient.getInstallReferrer();
                    helper.referrerUrl = details.getInstallReferrer();
                    helper.clickTime = details.getReferrerClickTimestampSeconds();
                    helper.installBeginTime = details.getInstallBeginTimestampSeconds();
                    helper.status = SamsungReferrerStatus.Ok;
                } catch (Throwable ignored) {
                }
            }
            helper.finish();
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
