// Stand-in for Play services' base of the location client (the project's app.location2.LocationClientBase
// extends it, and the client internal.location.zzaz extends that).
package com.google.android.gms.location;

import com.google.android.gms.internal.location.zzi;

public abstract class zzaz extends zzi {
}
