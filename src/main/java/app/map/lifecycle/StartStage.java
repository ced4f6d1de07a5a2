/*
 * Runs the start step of a deferred map fragment by calling onStart on the remote delegate in
 * helper.a_3; it takes no saved state.
 */
package app.map.lifecycle;

import android.os.RemoteException;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.internal.zzk;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.MapFragmentDelegate;

public final class StartStage 
        implements LifecycleStage {

    public final DeferredLifecycleHelper helper;

    @Override
    public final int getState() {
        return 4;
    }

    @Override
    public final void dispatch(LifecycleDelegate lifecycleDelegate) {
        // The target comes from helper.a_3, not the argument; a null there makes getClass throw
        // NullPointerException before the remote call.
        MapFragmentDelegate delegate = (MapFragmentDelegate)helper.a_3;
        delegate.getClass();
        try {
            ((zzk) delegate.delegate).onStart();
        }    
        catch (RemoteException remoteException) {
            // The exception is wrapped because dispatch cannot declare the checked
            // RemoteException.
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public StartStage(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

}
