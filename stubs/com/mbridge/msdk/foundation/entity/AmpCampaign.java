// Stand-in for Mintegral's campaign record.
package com.mbridge.msdk.foundation.entity;

public class AmpCampaign {
    public String id;
    public int fca;
    public int fcb;
    public int state;
    public int count;
    public long time;

    public void setId(String id) {
        this.id = id;
    }

    public void setFca(int fca) {
        this.fca = fca;
    }

    public void setFcb(int fcb) {
        this.fcb = fcb;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
