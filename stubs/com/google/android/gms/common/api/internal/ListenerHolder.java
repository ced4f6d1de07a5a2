// Stand-in for Play services' ListenerHolder: keeps a listener with the looper its notifications run on.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHolder<L> {
    private final Handler handler;
    private final ListenerKey<L> key;
    private volatile L listener;

    ListenerHolder(L listener, Looper looper, String type) {
        this.listener = listener;
        this.handler = new Handler(looper);
        this.key = new ListenerKey<>(listener, type);
    }

    public ListenerKey<L> getListenerKey() {
        return key;
    }

    /** Runs the notifier with the listener on its looper, unless the holder was cleared by then. */
    public void notifyListener(Notifier<? super L> notifier) {
        handler.post(() -> {
            L current = listener;
            if (current != null) notifier.notifyListener(current);
        });
    }

    public void clear() {
        listener = null;
    }

    public interface Notifier<L> {
        void notifyListener(L listener);
    }

    /** Names one listener (by identity) of one type. */
    public static final class ListenerKey<L> {
        private final L listener;
        private final String type;

        ListenerKey(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListenerKey && ((ListenerKey<?>) o).listener == listener && ((ListenerKey<?>) o).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
