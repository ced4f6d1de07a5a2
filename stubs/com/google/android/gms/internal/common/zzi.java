// Stand-in for Play services' internal Handler: a Handler on a looper with a callback.
package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

public class zzi extends Handler {
    public zzi(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
