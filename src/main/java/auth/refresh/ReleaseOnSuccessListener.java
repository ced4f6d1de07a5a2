/*
 * When the watched task succeeds, completes the held source with the result as an AuthResult, then
 * calls zzax.a with the context.
 */
package auth.refresh;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.zzax;

public final class ReleaseOnSuccessListener implements OnSuccessListener {
  public final TaskCompletionSource source;
  public final Context context;

  public ReleaseOnSuccessListener(TaskCompletionSource source, Context context) {
    this.source = source;
    this.context = context;
  }

  @Override
  public final void onSuccess(Object result) {
    // The cast runs before zzax.a, so a result of the wrong type throws ClassCastException and
    // leaves both the source and the zzax.a call untouched.
    this.source.setResult((AuthResult) result);
    zzax.a(this.context);
  }
}
