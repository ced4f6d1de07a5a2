// Stand-in for the measurement service's initialization parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzcl {
    public final long version;
    public final long moduleVersion;
    public final boolean localModuleNewer;
    public final String origin;
    public final String appId;
    public final String appName;
    public final Bundle extras;
    public final String packageName;

    public zzcl(long version, long moduleVersion, boolean localModuleNewer, String origin, String appId,
                String appName, Bundle extras, String packageName) {
        this.version = version;
        this.moduleVersion = moduleVersion;
        this.localModuleNewer = localModuleNewer;
        this.origin = origin;
        this.appId = appId;
        this.appName = appName;
        this.extras = extras;
        this.packageName = packageName;
    }
}
