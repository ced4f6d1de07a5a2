// Stand-in for the Maps SDK's MapFragment: hands its lifecycle to the project's MapFragmentHelper and its map requests
// to the delegate, or queues them until the delegate exists.
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import maps.MapFragmentDelegate;
import maps.MapFragmentHelper;

public class MapFragment extends Fragment {
    private final MapFragmentHelper helper = new MapFragmentHelper(this);

    public static MapFragment newInstance(GoogleMapOptions options) {
        MapFragment fragment = new MapFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("MapOptions", options);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        helper.activity = activity;
        helper.initializeMap();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedState) {
        super.onInflate(activity, attrs, savedState);
        Bundle attributes = new Bundle();
        // Here the XML attributes are ignored and default options are always passed on, while the
        // Maps SDK builds the options from attrs.
        attributes.putParcelable("MapOptions", new GoogleMapOptions());
        helper.onInflate(activity, attributes, savedState);
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        helper.onCreate(savedState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        return helper.onCreateView(inflater, parent, savedState);
    }

    @Override
    public void onStart() {
        super.onStart();
        helper.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        helper.onResume();
    }

    /**
     * This stub makes no main-thread check, while the Maps SDK throws when getMapAsync is called
     * off the main thread.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        MapFragmentDelegate delegate = (MapFragmentDelegate) helper.getDelegate();
        if (delegate != null) {
            delegate.getMapAsync(callback);
        } else {
            helper.pendingCallbacks.add(callback);
        }
    }
}
