// Stand-in for Play services' SafetyNetClient: connects to the SafetyNet API and runs the project's AttestRequest on
// it; the Task gets the attestation, or an ApiException with the failed status.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import safetynet.attest.AttestRequest;

public class SafetyNetClient {
    private final Context context;

    SafetyNetClient(Context context) {
        this.context = context;
    }

    public Task<SafetyNetApi.AttestationResponse> attest(byte[] nonce, String apiKey) {
        Attestation attestation = new Attestation(nonce, apiKey);
        attestation.client = new GoogleApiClient.Builder(context).addApi(SafetyNet.API).addConnectionCallbacks(attestation).build();
        attestation.client.connect();
        return attestation.source.getTask();
    }

    /** One attestation: runs once its connection is up. */
    private static final class Attestation implements GoogleApiClient.ConnectionCallbacks {
        final TaskCompletionSource<SafetyNetApi.AttestationResponse> source = new TaskCompletionSource<>();
        final byte[] nonce;
        final String apiKey;
        GoogleApiClient client;

        Attestation(byte[] nonce, String apiKey) {
            this.nonce = nonce;
            this.apiKey = apiKey;
        }

        @Override
        public void onConnected(Bundle connectionHint) {
            SafetyNetApi.AttestationResult result = (SafetyNetApi.AttestationResult) new AttestRequest(client, nonce, apiKey).run();
            client.disconnect();
            if (result.getStatus().isSuccess()) source.setResult(new SafetyNetApi.AttestationResponse(result));
            else source.setException(new ApiException(result.getStatus()));
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    }
}
