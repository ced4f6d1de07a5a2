/*
 * Attestation call for one nonce and API key. doExecute takes the callback created by AttestCall,
 * works out the key and calls the remote service with the callback, nonce and key, so the reply
 * comes back through AttestCallbackStub.
 */
package safetynet.attest;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.safetynet.zzg;
import com.google.android.gms.internal.safetynet.zzj;
import com.google.android.gms.internal.safetynet.zzx;

/**
 * SafetyNet attestation request for a nonce.
 */
public final class AttestRequest extends AttestCall {
    public final byte[] nonce;
    public final String apiKey;
    public AttestRequest(GoogleApiClient client, byte[] nonce, String apiKey) {
        super(client);
        this.nonce = nonce;
        this.apiKey = apiKey;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The framework's client is cast to zzx, and its service to zzj for the request, so a
        // client of another type throws ClassCastException.
        final zzx attestClient = (zzx) client;
        final zzg callback = super.callback;
        final byte[] nonce = this.nonce;
        // The key is copied to a local because the field is final. TextUtils.isEmpty treats both
        // null and an empty string as missing, so either one starts the lookup.
        String apiKey = this.apiKey;

        // Without a given key, the client looks up the ATTEST_API_KEY entry.
        if (TextUtils.isEmpty(apiKey)) apiKey = attestClient.zzb("com.google.android.safetynet.ATTEST_API_KEY");
        ((zzj) attestClient.getService()).zza(callback, nonce, apiKey);
    }
}
