// Stand-in for Play services' SafetyNetApi: an attestation's result, and the response a client's Task gives.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Result;

public interface SafetyNetApi {
    interface AttestationResult extends Result {
        String getJwsResult();
    }

    class AttestationResponse {
        private final AttestationResult result;

        AttestationResponse(AttestationResult result) {
            this.result = result;
        }

        public String getJwsResult() {
            return result.getJwsResult();
        }
    }
}
