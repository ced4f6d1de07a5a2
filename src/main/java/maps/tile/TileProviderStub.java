/*
 * Exposes a local TileProvider as the zzai tile engine. Each zzb request is answered by calling
 * getTile with the same x, y and zoom, and the provider's Tile is returned as it is.
 */
package maps.tile;

import com.google.android.gms.internal.maps.zzai;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Stub for delegated remote tile engine.
 *
 * @see TileProvider#getTile(int, int, int)
 */
public final class TileProviderStub extends zzai {
    public final TileProvider provider;

    public TileProviderStub(TileProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final Tile zzb(int x, int y, int zoom) {
        return provider.getTile(x, y, zoom);
    }
}
