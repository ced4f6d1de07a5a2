/*
 * Click handler that starts a stored intent from a stored context, logging instead of crashing
 * when no activity can handle it.
 */
package app.map.lifecycle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class ResolutionClickListener 
        implements View.OnClickListener {

    public final Intent intent;
    public final Context context;

    @Override
    public final void onClick(View view) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The failure is only logged under this tag; the click then has no other effect.
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }

    public ResolutionClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

}
