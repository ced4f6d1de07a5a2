// Stand-in for Mintegral's server addresses. Each is a setting: the Java system property named beside it, pointed at
// this machine in runs and tests.
package com.mbridge.msdk.foundation.same.net.util;

public final class RequestUrlConfig {
    private static final RequestUrlConfig INSTANCE = new RequestUrlConfig();

    public String reportUrl = System.getProperty("mbridge.report.url", "http://localhost:8090/report");
    public String campaignUrl = System.getProperty("mbridge.campaign.url", "http://localhost:8090/campaign");

    public static RequestUrlConfig getInstance() {
        return INSTANCE;
    }
}
