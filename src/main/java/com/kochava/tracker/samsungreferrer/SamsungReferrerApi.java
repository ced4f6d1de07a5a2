package com.kochava.tracker.samsungreferrer;

/**
 * The result data from Samsung Referrer collection.
 */
public interface SamsungReferrerApi {
}
