// Stand-in for Firebase Auth's record of a pending web sign-in flow. The flows here are local and finish at once,
// so they leave no record and releasing it has nothing to clear.
package com.google.firebase.auth.internal;

import android.content.Context;

public final class zzax {
    public static void a(Context context) {
    }
}
