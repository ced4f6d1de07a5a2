// Stand-in for Play services' BaseImplementation: an API call run on its API's client, and the holder its result
// is handed to. The call completes at once here, since the clients are local.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class BaseImplementation {
    public interface ResultHolder {
        void setResult(Object result);
    }

    public abstract static class ApiMethodImpl implements ResultHolder {
        private final Api api;
        private final GoogleApiClient client;
        private Result result;

        protected ApiMethodImpl(Api api, GoogleApiClient client) {
            this.api = api;
            this.client = client;
        }

        protected abstract Result createFailedResult(Status status);

        protected abstract void doExecute(Api.AnyClient client) throws RemoteException;

        @Override
        public void setResult(Object result) {
            this.result = (Result) result;
        }

        /** Runs the call on the client of its API and returns its result; fails when the client is not connected. */
        public Result run() {
            if (!client.isConnected()) return createFailedResult(new Status(17, "GoogleApiClient is not connected", null));
            try {
                doExecute(client.getClient(api));
            } catch (RemoteException e) {
                return createFailedResult(new Status(8, e.getMessage(), null));
            }
            return result;
        }
    }
}
