// Stand-in for Play services' DynamiteModule versions: no module is bundled and no Play services app is installed here.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId) {
        return 0;
    }
}
