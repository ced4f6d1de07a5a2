/*
 * Receives the remote attestation reply: zzb wraps the status and JWS string in a zzk.zza and sets
 * it as the result of the owning AttestCall.
 */
package safetynet.attest;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.safetynet.zze;
import com.google.android.gms.internal.safetynet.zzk;

/**
 * Stub for attestation callback.
 */
public final class AttestCallbackStub extends zze {
    public final AttestCall owner;
    public AttestCallbackStub(AttestCall owner) {
        this.owner = owner;
    }

    @Override
    public void zzb(Status status, String jwsResult) {
        owner.setResult(new zzk.zza(status, jwsResult));
    }
}
