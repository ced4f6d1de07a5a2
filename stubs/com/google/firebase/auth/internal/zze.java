// Stand-in for Firebase Auth's app-identity result: the tokens phone verification is sent with.
package com.google.firebase.auth.internal;

public class zze {
    private final String attestationToken;
    private final String recaptchaToken;

    public zze(String attestationToken, String recaptchaToken) {
        this.attestationToken = attestationToken;
        this.recaptchaToken = recaptchaToken;
    }

    public String zza() {
        return attestationToken;
    }

    public String zzb() {
        return recaptchaToken;
    }
}
