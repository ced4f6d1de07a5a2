// Stand-in for Kochava's Samsung-referrer status.
package com.kochava.tracker.samsungreferrer;

public enum SamsungReferrerStatus {
    Ok,
    TimedOut,
    MissingDependency,
    ServiceUnavailable
}
