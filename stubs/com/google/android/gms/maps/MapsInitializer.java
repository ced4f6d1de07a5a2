// Stand-in for the Maps SDK's MapsInitializer: the map engine here is built in, so there is nothing to load.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public static void initialize(Context context) {
    }
}
