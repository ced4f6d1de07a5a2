/*
 * Empty abstract subclass of zzaz that adds no members or behavior of its own.
 */
package app.location2;

import com.google.android.gms.location.zzaz;

public abstract class LocationClientBase extends zzaz {
}
