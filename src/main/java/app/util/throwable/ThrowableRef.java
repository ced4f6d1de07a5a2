/*
 * Weak reference to a Throwable whose equality rests on the referent's identity; it is the key
 * type of SuppressionStore.
 */
package app.util.throwable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

// Weak reference to a Throwable that uses the Throwable's identity for equals() and hashCode()
public final class ThrowableRef extends WeakReference {
    public final int identityHash;

    public ThrowableRef(Throwable t, ReferenceQueue queue) {
        super(t, queue);
        // The identity hash is taken once here, so hashCode stays the same after the referent is
        // cleared, and a key polled from the queue can still be found and removed.
        identityHash = System.identityHashCode(t);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || o.getClass() != ThrowableRef.class) {
            return false;
        }
        if (this == o) {
            return true;
        }
        ThrowableRef that = (ThrowableRef) o;
        return identityHash == that.identityHash && get() == that.get();
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }
}
