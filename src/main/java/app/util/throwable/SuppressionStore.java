package app.util.throwable;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Weakly keyed map from a Throwable to the exceptions it suppressed, together with the queue
 * that receives the keys whose Throwable has been collected.
 */
public final class SuppressionStore {
    public final ConcurrentHashMap<ThrowableRef, List> entries =
            new ConcurrentHashMap<ThrowableRef, List>(
                    /*initialCapacity=*/ 16,
                    /*loadFactor=*/ 0.75f,
                    /*concurrencyLevel=*/ 10);
    /**
     * Receives ThrowableRef keys built with this queue once their Throwable is collected; callers
     * poll it to drop stale entries.
     */
    public final ReferenceQueue<Throwable> queue = new ReferenceQueue<Throwable>();
}
