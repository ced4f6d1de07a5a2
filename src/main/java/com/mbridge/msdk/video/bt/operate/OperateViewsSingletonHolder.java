package com.mbridge.msdk.video.bt.operate;

public final class OperateViewsSingletonHolder {
    /**
     * Created once when the class loads, so getInstance always returns the same manager.
     */
    private static OperateViewsManager instance = new OperateViewsManager();

    public static OperateViewsManager getInstance() {
        return instance;
    }
}
