// Stand-in for Mintegral's ZoomOutTypeEnum: the sizes a splash ad can shrink to after it shows (side in dp).
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall(60), SmallView(120), MediumView(180), BigView(240);

    final int sizeDp;

    ZoomOutTypeEnum(int sizeDp) {
        this.sizeDp = sizeDp;
    }
}
