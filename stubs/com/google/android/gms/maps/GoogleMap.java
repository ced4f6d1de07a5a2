// Stand-in for the Maps SDK's GoogleMap: hands the app's listeners to the map engine wrapped in the project's stubs.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import maps.*;

public final class GoogleMap {
    private final IGoogleMapDelegate delegate;

    public GoogleMap(IGoogleMapDelegate delegate) {
        this.delegate = delegate;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        delegate.setOnCameraChangeListener(new OnCameraChangeStub(listener));
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        delegate.setOnInfoWindowClickListener(new OnInfoWindowClickStub(listener));
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        delegate.setOnMapClickListener(new OnMapClickStub(listener));
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        delegate.setOnMapLongClickListener(new OnMapLongClickStub(listener));
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        delegate.setOnMarkerClickListener(new OnMarkerClickStub(listener));
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        delegate.setOnMarkerDragListener(new OnMarkerDragStub(listener));
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }
}
