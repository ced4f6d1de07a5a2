// Stand-in for SafetyNet's client: reaches the (local) SafetyNet service and reads the app's manifest meta-data.
package com.google.android.gms.internal.safetynet;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

public class zzx extends BaseGmsClient<zzj> implements Api.Client {
    private final Context context;
    private final zzj service;

    public zzx(Context context) {
        this.context = context;
        service = new zzj(context);
    }

    @Override
    public zzj getService() {
        return service;
    }

    /** The application meta-data string under the key, or null. */
    public String zzb(String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
