/*
 * Keeps only the first keyframe of its list and uses it for every progress value. An update is
 * needed unless that keyframe is static.
 */
package app.anim.keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class SingleKeyframeState<T> implements KeyframeState<T> {

    public final Keyframe<T> keyframe;
    public float lastProgress = -1f;

    public SingleKeyframeState(List<? extends Keyframe<T>> keyframes) {
        this.keyframe = keyframes.get(0);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean needsUpdate(float progress) {
        return !keyframe.isStatic();
    }

    @Override
    public boolean updateProgress(float progress) {
        // Returns true when progress repeats the last call. The initial -1 makes the first call
        // with normal progress return false.
        if (lastProgress == progress) {
            return true;
        }

        lastProgress = progress;
        return false;
    }

    @Override
    public float getStartProgress() {
        return keyframe.getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return keyframe.getEndProgress();
    }

    @Override
    public Keyframe<T> getKeyframe() {
        return keyframe;
    }
}
