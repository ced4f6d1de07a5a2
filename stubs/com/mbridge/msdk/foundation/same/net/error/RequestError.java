// Stand-in for Mintegral's request error: a NetError with the reply it came from (-2 canceled, 1 network,
// 3 HTTP status, 4 file, 8 parse).
package com.mbridge.msdk.foundation.same.net.error;

import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;

public class RequestError extends NetError {
    public final NetworkResponse response;

    public RequestError(int code, NetworkResponse response) {
        super(code);
        this.response = response;
    }
}
