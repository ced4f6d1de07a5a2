// Stand-in for Play services' callback that hands a created LifecycleDelegate to its DeferredLifecycleHelper.
package com.google.android.gms.dynamic;

public interface zaa {
    void a(LifecycleDelegate delegate);
}
