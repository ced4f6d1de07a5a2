// Stand-in for Play services' RemoteCall: one call on a client that completes a TaskCompletionSource.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    void accept(A client, B source) throws RemoteException;
}
