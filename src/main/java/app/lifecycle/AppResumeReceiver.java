package app.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A broadcast receiver that calls {@code b()} on every FirebaseApp when a broadcast arrives and
 * then unregisters itself.
 */
public class AppResumeReceiver extends BroadcastReceiver {

  public final Context context;

  public AppResumeReceiver(Context context) {
    this.context = context;
  }

  public static AtomicReference<AppResumeReceiver> receiverRef = new AtomicReference<>();

  @Override
  public void onReceive(Context context, Intent intent) {
    // Holds a_23 for the whole loop and iterates a_4's values directly, not a copy.
    synchronized (FirebaseApp.a_23) {
      for (FirebaseApp app : FirebaseApp.a_4.values()) {
        app.b();
      }
    }
    // Runs after every app has been handled. The receiver must have been registered on this same
    // context.
    this.context.unregisterReceiver(this);
  }
}
