// Stand-in for the Maps SDK's creator of map-fragment delegates.
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class zze {
    public IMapFragmentDelegate zzf(IObjectWrapper activity) throws RemoteException {
        return new zzk((Context) ObjectWrapper.unwrap(activity));
    }
}
