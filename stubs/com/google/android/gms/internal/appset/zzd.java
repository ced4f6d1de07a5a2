// Stand-in for Play services' App Set client; its service keeps one app-scoped ID in SharedPreferences.
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.UUID;

public final class zzd extends BaseGmsClient<zzg> {
    private final Context context;

    public zzd(Context context) {
        this.context = context;
    }

    @Override
    public zzg getService() {
        // The ID is made and kept locally in this stub; Play services' client gets it from its App
        // Set service.
        return (request, callback) -> {
            SharedPreferences prefs = context.getSharedPreferences("appset", Context.MODE_PRIVATE);
            String id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).apply();
            }
            callback.a(id, AppSetIdInfo.SCOPE_APP);
        };
    }
}
