package maps.tile;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Implementation of {@link TileProvider} to retrieve {@link Tile}s on-demand from provider options.
 *
 * @see TileProviderStub#zzb(int, int, int)
 */
public final class TileOverlayProvider implements TileProvider {
    public final TileOverlayOptions options;
    /** Remote delegate for options. */
    public final zzaj tileDelegate;
    /** Takes the remote tile provider from the options. */
    public TileOverlayProvider(TileOverlayOptions options) {
        this.options = options;
        // The remote provider is read from the options once, at construction, and never refreshed.
        this.tileDelegate = TileOverlayOptions.a(options);
    }

    @Override public final Tile getTile(int col, int row, int zoom) {
        // Column, row and zoom pass through in the same order. A remote failure yields a null tile
        // instead of an exception.
        try {
            return tileDelegate.zzb(col, row, zoom);
        } catch (RemoteException e) {
            return null;
        }
    }
}
