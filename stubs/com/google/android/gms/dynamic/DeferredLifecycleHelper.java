// Stand-in for Play services' DeferredLifecycleHelper: queues the project's lifecycle stages (app.map.lifecycle) until
// the subclass has created the delegate, then runs them in state order; once it exists, each stage runs at once.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.map.lifecycle.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class DeferredLifecycleHelper {
    public LifecycleDelegate a_3;
    private final List<LifecycleStage> pending = new ArrayList<>();

    public LifecycleDelegate getDelegate() {
        return a_3;
    }

    protected abstract void createDelegate(zaa onCreated);

    private void run(LifecycleStage stage) {
        if (a_3 != null) {
            stage.dispatch(a_3);
            return;
        }
        pending.add(stage);
        createDelegate(delegate -> {
            a_3 = delegate;
            // Queued stages are sorted by state before they run; Play services' helper runs them
            // in the order they were queued.
            pending.sort(Comparator.comparingInt(LifecycleStage::getState));
            for (LifecycleStage queued : pending) queued.dispatch(delegate);
            pending.clear();
        });
    }

    public void onInflate(Activity activity, Bundle attributes, Bundle savedState) {
        run(new InflateStage(this, activity, attributes, savedState));
    }

    public void onCreate(Bundle savedState) {
        run(new CreateStage(this, savedState));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        // The container stays empty here; Play services' helper puts a Play-services-unavailable
        // message in it when no delegate exists yet.
        FrameLayout container = new FrameLayout(inflater.getContext());
        run(new CreateViewStage(this, container, inflater, parent, savedState));
        return container;
    }

    public void onStart() {
        run(new StartStage(this));
    }

    public void onResume() {
        run(new ResumeStage(this));
    }
}
