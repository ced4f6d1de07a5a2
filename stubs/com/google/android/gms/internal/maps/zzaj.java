// Stand-in for the Maps SDK's tile provider as the map side calls it.
package com.google.android.gms.internal.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public interface zzaj {
    Tile zzb(int x, int y, int zoom) throws RemoteException;
}
