// Stand-in for Firebase's InternalTokenResult: the ID token handed to internal token listeners.
package com.google.firebase.internal;

public class InternalTokenResult {
    private final String token;

    public InternalTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
