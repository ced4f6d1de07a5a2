/*
 * Holds a nonvisible extension's host context and activity and a JSON array of the grid's
 * components. The fields are private and there are no instance getters, so the state is read only
 * through the static getters, each of which takes the component as its argument.
 */
package com.cynolia.GridRecyclerView;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.repackaged.org.json.JSONArray;

@SimpleObject(external = true)
public final class GridRecyclerView extends AndroidNonvisibleComponent {
    private Activity activity;
    private Context context;
    /**
     * The grid's components, flattened by app.verify.JsonFlattener: parents before children.
     */
    private JSONArray componentList = new JSONArray();

    public GridRecyclerView(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        // Both fields get the same object from container.$context(), so the context and the
        // activity are one instance.
        this.activity = container.$context();
    }

    public static JSONArray getComponentList(GridRecyclerView view) {
        // Returns the field itself, not a copy, so anything added through the returned array stays
        // in the component for later callers.
        return view.componentList;
    }

    public static Activity getHostActivity(GridRecyclerView view) {
        return view.activity;
    }

    public static Context getHostContext(GridRecyclerView view) {
        return view.context;
    }

    /**
     * The app's label, as the AppName screen setting gives it.
     */
    public static String getAppName(GridRecyclerView view) {
        // loadLabel returns a CharSequence built from the application info through the package
        // manager; toString turns it into the String returned here.
        return view.context.getApplicationInfo().loadLabel(view.context.getPackageManager()).toString();
    }
}
