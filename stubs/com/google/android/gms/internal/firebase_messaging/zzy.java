// Stand-in for the Firebase proto encoder's integer encodings (shaded in firebase-messaging).
package com.google.android.gms.internal.firebase_messaging;

public enum zzy {
    DEFAULT, SIGNED, FIXED
}
