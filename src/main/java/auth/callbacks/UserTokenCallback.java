/*
 * Stores a token response on the user through zzh, then passes the user and the response to
 * auth.zzE with the flag true.
 */
package auth.callbacks;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzyq;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzg;

public class UserTokenCallback implements zzg {
  public final FirebaseAuth auth;

  public UserTokenCallback(FirebaseAuth auth) {
    this.auth = auth;
  }

  @Override
  public final void zza(zzyq tokenResponse, FirebaseUser user) {
    // Null arguments fail here, before the user is changed in any way.
    Preconditions.checkNotNull(tokenResponse);
    Preconditions.checkNotNull(user);
    user.zzh(tokenResponse);
    this.auth.zzE(user, tokenResponse, true);
  }
}
