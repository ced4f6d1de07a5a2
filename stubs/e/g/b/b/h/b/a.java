// Stand-in for Play services' default ads_identifier factory (an obfuscated class name of the SDK).
package e.g.b.b.h.b;

import com.google.android.gms.internal.ads_identifier.zzh;

public final class a implements zzh {
}
