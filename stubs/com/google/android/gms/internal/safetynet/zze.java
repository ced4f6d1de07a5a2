// Stand-in for the base of SafetyNet callbacks.
package com.google.android.gms.internal.safetynet;

public abstract class zze implements zzg {
}
