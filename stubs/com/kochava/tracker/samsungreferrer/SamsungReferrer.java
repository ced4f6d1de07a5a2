// Stand-in for Kochava's Samsung-referrer result: what the tracker puts in its install payload.
package com.kochava.tracker.samsungreferrer;

import org.json.JSONException;
import org.json.JSONObject;

public final class SamsungReferrer implements SamsungReferrerApi {
    private final JSONObject json = new JSONObject();

    private SamsungReferrer(int attemptCount, double duration, SamsungReferrerStatus status) {
        try {
            json.put("attempt_count", attemptCount).put("duration", duration).put("status", status.name());
        } catch (JSONException ignored) {
        }
    }

    public static SamsungReferrerApi buildFailure(int attemptCount, double duration, SamsungReferrerStatus status) {
        return new SamsungReferrer(attemptCount, duration, status);
    }

    public static SamsungReferrerApi buildSuccess(int attemptCount, double duration, String referrer,
                                                  long clickTime, long installBeginTime) {
        SamsungReferrer result = new SamsungReferrer(attemptCount, duration, SamsungReferrerStatus.Ok);
        try {
            result.json.put("referrer", referrer).put("install_begin_time", installBeginTime).put("click_time", clickTime);
        } catch (JSONException ignored) {
        }
        return result;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
