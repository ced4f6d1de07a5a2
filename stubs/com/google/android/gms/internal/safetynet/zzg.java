// Stand-in for the SafetyNet service's callback: told the outcome of an attestation.
package com.google.android.gms.internal.safetynet;

import com.google.android.gms.common.api.Status;

public interface zzg {
    void zzb(Status status, String jwsResult);
}
