/*
 * Base for SafetyNet attestation calls made through a GoogleApiClient. The constructor binds the
 * call to SafetyNet.API and creates the reply callback, and a failed status becomes a zzk.zza
 * result with no JWS string.
 */
package safetynet.attest;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.safetynet.zzg;
import com.google.android.gms.internal.safetynet.zzk;
import com.google.android.gms.safetynet.SafetyNet;

/**
 * Wrapper for Attest API method.
 */
public abstract class AttestCall extends BaseImplementation.ApiMethodImpl {
    public zzg callback;
    public AttestCall(GoogleApiClient client) {
        super(SafetyNet.API, client);
        // The stub is given this call, so it can set this call's result when the remote reply
        // arrives.
        this.callback = new AttestCallbackStub(this);
    }

    @Override
    public Result createFailedResult(Status status) {
        return new zzk.zza(status, null);
    }
}
