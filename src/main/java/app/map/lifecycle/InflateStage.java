/*
 * Runs the inflate step of a deferred map fragment. It reads GoogleMapOptions from savedState
 * under "MapOptions" and wraps the activity. It then calls onInflate on the remote delegate from
 * helper.a_3 with a Bundle built from outState through zzbz.zzb, and passes that Bundle back into
 * outState afterwards. Here the options come from savedState, while outState is the bundle that
 * makes the round trip.
 */
package app.map.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.internal.zzk;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.MapFragmentDelegate;

public final class InflateStage 
        implements LifecycleStage {

    public final Activity activity;
    public final DeferredLifecycleHelper helper;
    public final Bundle outState;
    public final Bundle savedState;

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final void dispatch(LifecycleDelegate lifecycleDelegate) {
        lifecycleDelegate = helper.a_3;
        MapFragmentDelegate fragment = (MapFragmentDelegate)lifecycleDelegate;
        final Activity activity = this.activity;
        final Bundle savedState = this.savedState;
        final Bundle outState = this.outState;
        fragment.getClass();
        // This read happens before the try, so a null savedState throws NullPointerException here;
        // a missing key yields null options, which are passed on as they are.
        GoogleMapOptions mapOptions = (GoogleMapOptions)savedState.getParcelable("MapOptions");
        try {
            Bundle outInsts = new Bundle();
            zzbz.zzb(outState, outInsts);
            IMapFragmentDelegate mapDelegate = fragment.delegate;
            IObjectWrapper act = ObjectWrapper.wrap(activity);
            ((zzk) mapDelegate).onInflate(act, mapOptions, outInsts);
            zzbz.zzb(outInsts, outState);
            return;
        }    
        catch (RemoteException remoteException) {
            // Remote failures are rethrown unchecked because dispatch declares no checked
            // exceptions.
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public InflateStage(DeferredLifecycleHelper helper, Activity activity, Bundle savedState, Bundle outState) {
        this.helper = helper;
        this.activity = activity;
        this.savedState = savedState;
        this.outState = outState;
    }

}
