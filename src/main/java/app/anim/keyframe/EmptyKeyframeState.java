/*
 * State for an animation with no keyframes: it reports itself empty, never asks for an update and
 * spans progress 0 to 1. updateProgress and getKeyframe throw IllegalStateException on every call.
 */
package app.anim.keyframe;

import com.airbnb.lottie.value.Keyframe;

public final class EmptyKeyframeState implements KeyframeState {

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean needsUpdate(float progress) {
        return false;
    }

    @Override
    public boolean updateProgress(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartProgress() {
        return 0;
    }

    @Override
    public float getEndProgress() {
        return 1;
    }

    @Override
    public Keyframe getKeyframe() {
        throw new IllegalStateException("not implemented");
    }
}
