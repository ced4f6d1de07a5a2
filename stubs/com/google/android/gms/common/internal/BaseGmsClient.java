// Stand-in for Play services' BaseGmsClient: a client that reaches its (here local) service.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient<T> {
    public abstract T getService();
}
