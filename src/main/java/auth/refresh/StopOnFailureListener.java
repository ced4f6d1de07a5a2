/*
 * On failure, passes the exception to the held TaskCompletionSource, then calls zzax.a with the
 * stored context.
 */
package auth.refresh;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzax;

public final class StopOnFailureListener implements OnFailureListener {
  public final TaskCompletionSource source;
  public final Context context;

  public StopOnFailureListener(TaskCompletionSource source, Context context) {
    this.source = source;
    this.context = context;
  }

  @Override
  public final void onFailure(Exception exception) {
    // A source that has already completed makes setException throw IllegalStateException, and then
    // zzax.a does not run.
    this.source.setException(exception);
    zzax.a(this.context);
  }
}
