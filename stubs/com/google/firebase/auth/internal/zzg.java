// Stand-in for Firebase Auth's internal token callback: a backend call returned a user's new token.
package com.google.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzyq;
import com.google.firebase.auth.FirebaseUser;

public interface zzg {
    void zza(zzyq tokenResponse, FirebaseUser user);
}
