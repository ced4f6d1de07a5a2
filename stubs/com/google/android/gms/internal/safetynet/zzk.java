// Stand-in for SafetyNet's API implementation: its attestation result (a status and the attestation statement).
package com.google.android.gms.internal.safetynet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNetApi;

public class zzk {
    public static class zza implements SafetyNetApi.AttestationResult {
        private final Status status;
        private final String jwsResult;

        public zza(Status status, String jwsResult) {
            this.status = status;
            this.jwsResult = jwsResult;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public String getJwsResult() {
            return jwsResult;
        }
    }
}
