// Stand-in for the Maps SDK's base of a local tile provider served to the map side.
package com.google.android.gms.internal.maps;

import com.google.android.gms.maps.model.Tile;

public abstract class zzai implements zzaj {
    @Override
    public abstract Tile zzb(int x, int y, int zoom);
}
