// Stand-in for Kochava's Samsung-referrer result listener.
package com.kochava.tracker.samsungreferrer;

public interface SamsungReferrerRetrievedListener {
    void onSamsungReferrerRetrieved(SamsungReferrerApi samsungReferrer);
}
