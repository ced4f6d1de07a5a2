/*
 * Runs the view-creation step of a deferred map fragment. It clears the container and builds a
 * Bundle from savedState through zzbz.zzb. It then asks the remote delegate in helper.a_3 for its
 * view, giving it the inflater, the parent group and that Bundle, and passes the Bundle back into
 * savedState. Finally it unwraps the returned object and adds it to the container.
 */
package app.map.lifecycle;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.internal.zzk;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.MapFragmentDelegate;

public final class CreateViewStage 
        implements LifecycleStage {

    public final DeferredLifecycleHelper helper;
    public final FrameLayout container;
    public final ViewGroup parent;
    public final LayoutInflater inflater;
    public final Bundle savedState;

    public CreateViewStage(DeferredLifecycleHelper helper, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        this.helper = helper;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = savedState;
    }

    @Override
    public final int getState() {
        return 2;
    }

    @Override
    public final void dispatch(LifecycleDelegate lifecycleDelegate) {
        // Clearing first keeps a single map view in the container if this stage is dispatched
        // again.
        this.container.removeAllViews();
        FrameLayout container = this.container;
        lifecycleDelegate = helper.a_3;

        MapFragmentDelegate fragment = (MapFragmentDelegate)lifecycleDelegate;
        LayoutInflater inflater = this.inflater;
        ViewGroup root = this.parent;
        Bundle savedState = this.savedState;
        fragment.getClass();
        IObjectWrapper obj;
        try {

            Bundle outInsts = new Bundle();
            zzbz.zzb(savedState, outInsts);
            IMapFragmentDelegate mapFragmentDelegate = fragment.delegate;
            // The inflater and the parent cross the remote call as IObjectWrapper handles, and the
            // reply comes back wrapped the same way.
            IObjectWrapper inflate = ObjectWrapper.wrap(inflater);
            IObjectWrapper rootWrapped = ObjectWrapper.wrap(root);
            obj = ((zzk) mapFragmentDelegate).onCreateView(inflate, rootWrapped, outInsts);
            zzbz.zzb(outInsts, savedState);
        }    
        catch (RemoteException remoteException) {
            // dispatch declares no checked exceptions, so a remote failure becomes unchecked and
            // nothing is added to the already emptied container.
            throw new RuntimeRemoteException(remoteException);
        }
            // This runs outside the try: an unwrapped object that is not a View throws
            // ClassCastException after the container has been emptied.
            container.addView((View)ObjectWrapper.unwrap(obj));
    }

}
