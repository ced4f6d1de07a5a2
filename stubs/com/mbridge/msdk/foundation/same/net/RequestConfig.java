// Stand-in for Mintegral's request config: the callbacks a caller hands to a request.
package com.mbridge.msdk.foundation.same.net;

public abstract class RequestConfig extends Callback {
}
