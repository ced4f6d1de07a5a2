// Stand-in for Play services' ConnectionTracker: the shared tracker of service connections.
package com.google.android.gms.common.stats;

public final class ConnectionTracker {
    private static final ConnectionTracker INSTANCE = new ConnectionTracker();

    public static ConnectionTracker getInstance() {
        return INSTANCE;
    }
}
