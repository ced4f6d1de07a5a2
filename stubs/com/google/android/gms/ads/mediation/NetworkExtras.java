// Stand-in for the ads SDK's NetworkExtras marker type.
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
