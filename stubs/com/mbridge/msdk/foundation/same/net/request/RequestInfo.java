// Stand-in for Mintegral's request info: the ad adapters a request was made for.
package com.mbridge.msdk.foundation.same.net.request;

import java.util.ArrayList;
import java.util.List;

public class RequestInfo {
    public final List adapters = new ArrayList();
}
