// Stand-in for Play services' SafetyNet: the SafetyNet API, whose client (zzx) reaches a local attestation service,
// and the SafetyNetClient that attests through it.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.safetynet.zzx;

public final class SafetyNet {
    public static final Api API = new Api(new Api.AbstractClientBuilder() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                ConnectionCallbacks connected, OnConnectionFailedListener failed) {
            return new zzx(context);
        }
    });

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context);
    }
}
