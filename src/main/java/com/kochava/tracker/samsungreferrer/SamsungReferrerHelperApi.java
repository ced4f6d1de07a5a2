package com.kochava.tracker.samsungreferrer;

/**
 * The Samsung Referral Helper.
 */
public interface SamsungReferrerHelperApi {
    void start();
}
