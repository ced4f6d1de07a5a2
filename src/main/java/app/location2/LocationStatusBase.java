/*
 * Empty abstract subclass of zzaw that declares no members of its own.
 */
package app.location2;

import com.google.android.gms.location.zzaw;

public abstract class LocationStatusBase extends zzaw {
}
