// Stand-in for the Maps SDK's map-fragment delegate and its map engine: no renderer, a plain view whose click and long
// click reach the map-click listeners at the camera target (0, 0 here: the camera never moves).
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLng;

public class zzk implements IMapFragmentDelegate, IGoogleMapDelegate {
    private final Context context;
    private final LatLng target = new LatLng(0, 0);
    private zzak mapClick;
    private zzao mapLongClick;

    public zzk(Context context) {
        this.context = context;
    }

    public void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle savedState) throws RemoteException {
    }

    public void onCreate(Bundle savedState) throws RemoteException {
    }

    public IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper parent, Bundle savedState)
            throws RemoteException {
        View view = new View(context);
        view.setOnClickListener(v -> {
            if (mapClick != null) mapClick.onMapClick(target);
        });
        view.setOnLongClickListener(v -> {
            if (mapLongClick != null) mapLongClick.onMapLongClick(target);
            return mapLongClick != null;
        });
        return ObjectWrapper.wrap(view);
    }

    public void onStart() throws RemoteException {
    }

    public void onResume() throws RemoteException {
    }

    public void getMapAsync(zzaq callback) throws RemoteException {
        callback.onMapReady(this);
    }

    @Override
    public void setOnCameraChangeListener(zzm listener) {
    }

    @Override
    public void setOnInfoWindowClickListener(zzac listener) {
    }

    @Override
    public void setOnMapClickListener(zzak listener) {
        // Only the map-click and long-click listeners are kept here; the other setters drop
        // theirs, so those events never reach the app, unlike in the Maps SDK.
        mapClick = listener;
    }

    @Override
    public void setOnMapLongClickListener(zzao listener) {
        mapLongClick = listener;
    }

    @Override
    public void setOnMarkerClickListener(zzas listener) {
    }

    @Override
    public void setOnMarkerDragListener(zzau listener) {
    }
}
