// Stand-in for Play services' default base factory (an obfuscated class name of the SDK).
package e.g.b.b.h.f;

import com.google.android.gms.internal.base.zam;

public final class a implements zam {
}
