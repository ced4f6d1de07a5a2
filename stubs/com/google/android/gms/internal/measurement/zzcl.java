// Stand-in for the measurement service's initialization parameters (the service reads the app id).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzcl {
    public final String appId;

    public zzcl(long version, long moduleVersion, boolean localModuleNewer, String origin, String appId,
                String appName, Bundle extras, String packageName) {
        this.appId = appId;
    }
}
