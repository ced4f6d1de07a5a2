// Stand-in for the base of SafetyNet callbacks: ignores what its subclass does not handle.
package com.google.android.gms.internal.safetynet;

import com.google.android.gms.common.api.Status;

public class zze implements zzg {
    @Override
    public void zzb(Status status, String jwsResult) {
    }
}
