// Stand-in for Play services' App Set ID client: runs the project's zzm call against the local service.
package com.google.android.gms.internal.appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzp implements AppSetIdClient {
    private final Context context;

    public zzp(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Task<AppSetIdInfo> getAppSetIdInfo() {
        TaskCompletionSource<AppSetIdInfo> source = new TaskCompletionSource<>();
        new zzm(this).accept(new zzd(context), source);
        return source.getTask();
    }
}
