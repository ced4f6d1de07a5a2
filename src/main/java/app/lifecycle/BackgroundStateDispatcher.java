/*
 * Passes a background-state change on to the background listeners of each registered FirebaseApp
 * whose a_5 flag is set. The whole pass runs while holding the FirebaseApp.a_23 lock.
 */
package app.lifecycle;

import android.util.Log;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Processes notifications for the background state change and passes them on to the listeners
 * registered with each FirebaseApp.
 *
 * <p>Directly depends on {@link BackgroundDetector}.
 */
public class BackgroundStateDispatcher implements BackgroundDetector.BackgroundStateChangeListener {

  /**
   * A shared slot for one dispatcher instance that any thread can read and set atomically.
   */
  public static AtomicReference<BackgroundStateDispatcher> listenerRef = new AtomicReference<>();

  @Override
  public void onBackgroundStateChanged(boolean background) {
    synchronized (FirebaseApp.a_23) {
      // The loop walks a copy of the a_4 values, so a listener that changes a_4 from inside its
      // callback cannot break this iteration with a ConcurrentModificationException.
      Iterator<FirebaseApp> it =
          new ArrayList<>(FirebaseApp.a_4.values()).iterator();
      while (it.hasNext()) {
        FirebaseApp firebaseApp = it.next();
        // When an app's a_5 is false, none of its listeners are called for this change.
        if (firebaseApp.a_5.get()) {
          Log.d("FirebaseApp", "Notifying background state change listeners.");
          for (FirebaseApp.BackgroundStateChangeListener backgroundStateChangeListener :
              firebaseApp.a_6) {
            backgroundStateChangeListener.onBackgroundStateChanged(background);
          }
        }
      }
    }
  }
}
