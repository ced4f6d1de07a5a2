// Stand-in for Play services' App Set ID callback (an obfuscated class name of the SDK): completes the task.
package e.g.b.b.h.c;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class d_2 {
    private final TaskCompletionSource<AppSetIdInfo> source;

    public d_2(TaskCompletionSource<AppSetIdInfo> source) {
        this.source = source;
    }

    public void a(String id, int scope) {
        source.setResult(new AppSetIdInfo(id, scope));
    }
}
