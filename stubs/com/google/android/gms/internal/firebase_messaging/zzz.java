// Stand-in for the Firebase proto encoder's field annotation (shaded in firebase-messaging): tag and integer encoding.
package com.google.android.gms.internal.firebase_messaging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface zzz {
    int tag();

    zzy intEncoding() default zzy.DEFAULT;
}
