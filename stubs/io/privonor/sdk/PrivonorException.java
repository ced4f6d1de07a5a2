// Stand-in for the Privonor SDK's PrivonorException: an SDK call that failed.
package io.privonor.sdk;

public class PrivonorException extends Exception {
    public PrivonorException(String message) {
        super(message);
    }
}
