// Stand-in for Mintegral's BT view base: a container with an instance id, a unit and a place.
package com.mbridge.msdk.video.bt.module;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class BTBaseView extends FrameLayout {
    protected String instanceId;
    protected String unitId;

    public BTBaseView(Context context) {
        super(context);
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setRect(Rect rect) {
        if (rect != null) {
            setX(rect.left);
            setY(rect.top);
        }
    }

    public void setLayout(int width, int height) {
        setLayoutParams(new LayoutParams(width, height));
    }
}
