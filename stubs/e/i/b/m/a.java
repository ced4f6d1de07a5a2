// Stand-in for Kochava's Samsung-referrer timeout action (e.i.b.m.a, an obfuscated SDK name): ends the collection
// with whatever status it has reached.
package e.i.b.m;

import com.kochava.core.task.action.internal.TaskActionListener;
import com.kochava.tracker.samsungreferrer.SamsungReferrerHelper;

public final class a implements TaskActionListener {
    private final SamsungReferrerHelper helper;

    public a(SamsungReferrerHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onTaskDoAction() {
        synchronized (helper) {
            helper.finish();
        }
    }
}
