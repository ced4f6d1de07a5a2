// Stand-in for Play services' ListenerHolders: makes listener holders and keys.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class ListenerHolders {
    public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String type) {
        return new ListenerHolder<>(listener, looper, type);
    }

    public static <L> ListenerHolder.ListenerKey<L> createListenerKey(L listener, String type) {
        return new ListenerHolder.ListenerKey<>(listener, type);
    }
}
