package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.internal.zze;
import com.google.android.gms.maps.internal.zzk;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    private final List<String> calls = new ArrayList<>();
    private final zze engine = zzca.creator;
    private boolean failStart;
    private View created;

    /** A map engine that records the lifecycle calls it gets, and can fail to start. */
    private class RecordingDelegate extends zzk {
        RecordingDelegate(Context context) {
            super(context);
        }

        @Override
        public void onCreate(Bundle savedState) {
            calls.add("create " + savedState.containsKey("MapOptions"));
        }

        @Override
        public IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper parent, Bundle savedState)
                throws RemoteException {
            calls.add("view");
            IObjectWrapper view = super.onCreateView(inflater, parent, savedState);
            created = (View) ObjectWrapper.unwrap(view);
            return view;
        }

        @Override
        public void onStart() throws RemoteException {
            calls.add("start");
            if (failStart) throw new RemoteException("map engine gone");
        }

        @Override
        public void onResume() {
            calls.add("resume");
        }
    }

    @Before
    public void useRecordingEngine() {
        zzca.creator = new zze() {
            @Override
            public IMapFragmentDelegate zzf(IObjectWrapper activity) {
                return new RecordingDelegate((Context) ObjectWrapper.unwrap(activity));
            }
        };
    }

    @After
    public void restoreEngine() {
        zzca.creator = engine;
    }

    private void show(MapFragment fragment) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void fragmentRunsStagesInOrderShowsTheViewAndHandsOnTheMap() {
        MapFragment fragment = MapFragment.newInstance(new GoogleMapOptions());
        GoogleMap[] ready = new GoogleMap[1];
        fragment.getMapAsync(map -> ready[0] = map);
        show(fragment);
        assertEquals(Arrays.asList("create true", "view", "start", "resume"), calls);
        assertSame(created, ((ViewGroup) fragment.getView()).getChildAt(0));
        assertNotNull(ready[0]);
        LatLng[] clicked = new LatLng[1];
        ready[0].setOnMapClickListener(point -> clicked[0] = point);
        created.performClick();
        assertNotNull(clicked[0]);
    }

    @Test
    public void remoteFailureComesOutAsRuntimeRemoteException() {
        failStart = true;
        assertThrows(RuntimeRemoteException.class, () -> show(MapFragment.newInstance(new GoogleMapOptions())));
    }

    @Test
    public void tilesComeFromTheLocalProviderAndNullWhenTheRemoteSideFails() {
        Tile tile = new Tile(256, 256, new byte[] {1});
        TileOverlayOptions options = new TileOverlayOptions().tileProvider((x, y, zoom) -> x == 1 && y == 2 && zoom == 3 ? tile : null);
        assertSame(tile, options.getTileProvider().getTile(1, 2, 3));
        options.provider = (x, y, zoom) -> {
            throw new RemoteException("tile side gone");
        };
        assertNull(options.getTileProvider().getTile(1, 2, 3));
    }
}
