// Stand-in for the Maps SDK's TileOverlayOptions: serves a local TileProvider to the map side through the project's
// TileProviderStub, and reads tiles back from that side through TileOverlayProvider.
package com.google.android.gms.maps.model;

import com.google.android.gms.internal.maps.zzaj;

import maps.tile.TileOverlayProvider;
import maps.tile.TileProviderStub;

public final class TileOverlayOptions {
    public zzaj provider;

    public static zzaj a(TileOverlayOptions options) {
        return options.provider;
    }

    public TileOverlayOptions tileProvider(TileProvider tileProvider) {
        provider = new TileProviderStub(tileProvider);
        return this;
    }

    public TileProvider getTileProvider() {
        return new TileOverlayProvider(this);
    }
}
