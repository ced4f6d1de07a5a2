// Stand-in for the Privonor SDK's PrivonorGender: the genders a user profile can give.
package io.privonor.sdk;

public enum PrivonorGender {
    MALE, FEMALE, UNKNOWN
}
