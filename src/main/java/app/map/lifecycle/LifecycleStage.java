/*
 * One deferred lifecycle step: a state number plus the call that performs it.
 */
package app.map.lifecycle;

import com.google.android.gms.dynamic.LifecycleDelegate;

public interface LifecycleStage {

    int getState();

    void dispatch(LifecycleDelegate lifecycleDelegate);

}
