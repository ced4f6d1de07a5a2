// Stand-in for Firebase Auth's FirebaseAuthSettings: a test phone number and the SMS code it gets at once.
package com.google.firebase.auth;

public class FirebaseAuthSettings {
    private String phoneNumber;
    private String smsCode;

    public void setAutoRetrievedSmsCodeForPhoneNumber(String phoneNumber, String smsCode) {
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }

    public String zza() {
        return phoneNumber;
    }

    public String zzb() {
        return smsCode;
    }
}
