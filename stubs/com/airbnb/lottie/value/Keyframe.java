// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value): a value moving from startValue to endValue over a
// fixed progress range [startProgress, endProgress).
package com.airbnb.lottie.value;

import java.util.Objects;

public class Keyframe<T> {
    public final T startValue;
    public final T endValue;
    private final float startProgress;
    private final float endProgress;

    public Keyframe(T startValue, T endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    /** A keyframe that holds one value gives the same value at every progress. */
    public boolean isStatic() {
        return Objects.equals(startValue, endValue);
    }

    public boolean containsProgress(float progress) {
        return progress >= startProgress && progress < endProgress;
    }
}
