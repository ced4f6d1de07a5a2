// Stand-in for Play services' base of a call that removes a location listener.
package com.google.android.gms.location;

public abstract class zzbc {
    public abstract void removeListener();
}
