// Stand-in for the measurement service's result callback: one Bundle, awaited with a timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class zzbz {
    private final CountDownLatch delivered = new CountDownLatch(1);
    private volatile Bundle result;

    public void zzd(Bundle bundle) {
        result = bundle;
        delivered.countDown();
    }

    public Bundle zzb(long timeoutMs) {
        try {
            delivered.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
