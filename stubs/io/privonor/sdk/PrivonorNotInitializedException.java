// Stand-in for the Privonor SDK's PrivonorNotInitializedException: a call made before init succeeded.
package io.privonor.sdk;

public class PrivonorNotInitializedException extends Exception {
    public PrivonorNotInitializedException() {
        super("Privonor is not initialized");
    }
}
