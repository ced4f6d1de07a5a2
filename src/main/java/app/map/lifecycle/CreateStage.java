/*
 * Runs the create step of a deferred map fragment: dispatch takes the MapFragmentDelegate held in
 * helper.a_3 and passes savedState through zzbz.zzb into a fresh Bundle. It adds the fragment's
 * "MapOptions" argument when one exists, calls onCreate on the remote delegate, then passes that
 * Bundle back into savedState.
 */
package app.map.lifecycle;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.internal.zzk;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.MapFragmentDelegate;

public final class CreateStage 
        implements LifecycleStage {

    public final DeferredLifecycleHelper helper;
    public final Bundle savedState;

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void dispatch(LifecycleDelegate lifecycleDelegate) {
        // The passed-in delegate is replaced by helper.a_3, so that field must hold a
        // MapFragmentDelegate or the cast throws ClassCastException.
        lifecycleDelegate = helper.a_3;
        MapFragmentDelegate fragment = (MapFragmentDelegate)lifecycleDelegate;
        Bundle savedState = this.savedState;
        fragment.getClass();
        try {
            Bundle newArgs;
            Bundle saveInst = new Bundle();
            zzbz.zzb(savedState, saveInst);
            newArgs = fragment.fragment.getArguments();
            // Null arguments, or arguments without the key, leave saveInst without map options.
            if(newArgs != null && newArgs.containsKey("MapOptions")) {
                zzbz.zzc(saveInst, "MapOptions", newArgs.getParcelable("MapOptions"));
            }
            ((zzk) fragment.delegate).onCreate(saveInst);
            Bundle outInsts = saveInst;
            zzbz.zzb(outInsts, savedState);
            return;
        }    
        catch (RemoteException remoteException) {
            // dispatch declares no checked exceptions, so the remote failure is rethrown
            // unchecked.
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public CreateStage(DeferredLifecycleHelper helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }

}
