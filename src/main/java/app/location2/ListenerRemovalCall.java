/*
 * Implements zzbc's removeListener by calling clear on the ListenerHolder given at construction,
 * so that same holder is cleared rather than replaced.
 */
package app.location2;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.zzbc;

public final class ListenerRemovalCall extends zzbc {

    public final ListenerHolder listenerHolder;

    public ListenerRemovalCall(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void removeListener() {
        listenerHolder.clear();
    }
}
