// Stand-in for Play services' factory type held by the base holder.
package com.google.android.gms.internal.base;

public interface zam {
}
