// Stand-in for the SafetyNet attestation service: there is no attestation server here. Given an API key it answers
// with an unsigned statement of this app (the nonce, the package name, the time); without a key it refuses.
package com.google.android.gms.internal.safetynet;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.common.api.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class zzj {
    private final Context context;

    zzj(Context context) {
        this.context = context;
    }

    public void zza(zzg callback, byte[] nonce, String apiKey) throws RemoteException {
        if (TextUtils.isEmpty(apiKey)) {
            callback.zzb(new Status(10, "No API key for the SafetyNet attestation", null), null);
            return;
        }
        try {
            JSONObject statement = new JSONObject()
                    .put("nonce", Base64.encodeToString(nonce, Base64.NO_WRAP))
                    .put("timestampMs", System.currentTimeMillis())
                    .put("apkPackageName", context.getPackageName());
            callback.zzb(new Status(0), encode("{\"alg\":\"none\"}") + "." + encode(statement.toString()) + ".");
        } catch (JSONException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    private static String encode(String part) {
        return Base64.encodeToString(part.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
