// Stand-in for Play services' default cloudmessaging factory (an obfuscated class name of the SDK).
package e.g.b.b.h.g;

import com.google.android.gms.internal.cloudmessaging.zzb;

public final class a implements zzb {
}
