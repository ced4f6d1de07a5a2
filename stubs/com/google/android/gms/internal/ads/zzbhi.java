// Stand-in for the ads SDK's request-builder state: keeps the extras a search-ad request is given.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.HashMap;

public final class zzbhi {
    public final HashMap<Class, NetworkExtras> networkExtras = new HashMap<>();
    public final Bundle adapterExtras = new Bundle();
    public final Bundle customEventExtras = new Bundle();

    public final void zzt(NetworkExtras extras) {
        networkExtras.put(extras.getClass(), extras);
    }

    public final void zzu(Class adapter, Bundle extras) {
        adapterExtras.putBundle(adapter.getName(), extras);
    }

    public final void zzv(Class adapter, Bundle extras) {
        customEventExtras.putBundle(adapter.getName(), extras);
    }
}
