/*
 * ListenerHolder notifier that delivers one fixed Location to a listener. notifyListener casts the
 * listener to LocationListener, so a listener of any other type throws ClassCastException.
 */
package app.location2;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

public final class LocationNotifier implements ListenerHolder.Notifier {
    public final Location location;

    public LocationNotifier(Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationListener) listener).onLocationChanged(location);
    }
}
