// Stand-in for Firebase Auth's app-identity request, handed on to the fallback check.
package com.google.firebase.auth.internal;

public class zzbm {
}
