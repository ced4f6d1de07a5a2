/*
 * Flattens a nested component tree into the view's component list in depth-first preorder. Each
 * component is copied without its components array, tagged with its parent id under "in", and
 * appended before its children.
 */
package app.verify;

import com.cynolia.GridRecyclerView.GridRecyclerView;
import com.google.appinventor.components.runtime.repackaged.org.json.JSONObject;

public final class JsonFlattener {
    public GridRecyclerView view;

    public JsonFlattener(GridRecyclerView view){
        this.view = view;
    }

    public final void flatten(String parentId,JSONObject component){
        JSONObject flat = new JSONObject(component.toString());
        flat.remove("components");
        // The root call passes an empty parentId, so the root gets no "in" key.
        if(!"".equals(parentId)){
            flat.put("in",parentId);
        }
        GridRecyclerView.getComponentList(view).put(flat);
        if(component.has("components")){
            for(int i=0;i<component.getJSONArray("components").length();i++){
                // A parent with no id passes an empty string, so its children also get no "in"
                // key.
                flatten(flat.optString("id",""),component.getJSONArray("components").getJSONObject(i));
            }
        }
    }
}
