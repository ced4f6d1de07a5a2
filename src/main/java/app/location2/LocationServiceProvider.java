/*
 * Implements zzbg by returning the service of a zzi client cast to zzal; a service of another type
 * throws ClassCastException in getService.
 */
package app.location2;

import com.google.android.gms.internal.location.zzal;
import com.google.android.gms.internal.location.zzbg;
import com.google.android.gms.internal.location.zzi;

public final class LocationServiceProvider implements zzbg {

    public final zzi client;

    public LocationServiceProvider(zzi client) {
        this.client = client;
    }

    public final zzal getService() {
        return (zzal) client.getService();
    }
}
