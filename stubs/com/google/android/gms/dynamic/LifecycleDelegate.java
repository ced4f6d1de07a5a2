// Stand-in for Play services' LifecycleDelegate: the object a DeferredLifecycleHelper drives.
package com.google.android.gms.dynamic;

public interface LifecycleDelegate {
}
