// Stand-in for Samsung's install-referrer details: the store's answer.
package com.samsung.android.sdk.sinstallreferrer.api;

import android.os.Bundle;

public final class ReferrerDetails {
    private final Bundle bundle;

    ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getInstallReferrer() {
        return bundle.getString("install_referrer");
    }

    public long getReferrerClickTimestampSeconds() {
        return bundle.getLong("referrer_click_timestamp_seconds");
    }

    public long getInstallBeginTimestampSeconds() {
        return bundle.getLong("install_begin_timestamp_seconds");
    }
}
