package app.util.throwable;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Vector;

/**
 * SuppressStrategy that records suppressed Throwables in a map keyed weakly by the identity
 * of the suppressing Throwable. Entries of collected Throwables are dropped on the next call.
 */
public final class CachingSuppressStrategy extends SuppressStrategy {
    public final SuppressionStore store = new SuppressionStore();

    @SuppressWarnings("unchecked")
    @Override
    public final void addSuppressed(Throwable self, Throwable suppressed) {
        if (suppressed == self) {
            throw new IllegalArgumentException(
                    "Self suppression is not allowed.", suppressed);
        }

        final SuppressionStore store = this.store;

        // Drop entries whose Throwable has been collected
        for (Reference next; (next = store.queue.poll()) != null; ) {
            store.entries.remove(next);
        }

        // Lookup key only. It has no queue, so it is never enqueued, and it matches the stored key
        // by identity hash and referent.
        final ThrowableRef selfRef = new ThrowableRef(self, null);
        // Get current list
        List list = store.entries.get(selfRef);
        if (list == null) {
            // Vector, since several threads may add to the same list
            list = new Vector(2);
            // The stored key registers with the queue so the entry is dropped after self is
            // collected.
            ThrowableRef weakKey = new ThrowableRef(self, store.queue);
            List existingList = store.entries.putIfAbsent(weakKey, list);
            // Another thread inserted first; adding to its list keeps every suppressed exception.
            if (existingList != null) {
                list = existingList;
            }
        }
        list.add(suppressed);
    }
}
