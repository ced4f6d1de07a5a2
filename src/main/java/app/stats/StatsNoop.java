package app.stats;

import com.google.android.gms.internal.stats.zze;

/** No-op stats receiver. */
public final class StatsNoop implements zze {
}
