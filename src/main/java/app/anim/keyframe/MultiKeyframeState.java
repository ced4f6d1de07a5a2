/*
 * Tracks the active keyframe of a keyframe list as progress changes. needsUpdate moves
 * currentKeyframe to the keyframe containing the new progress. updateProgress then compares that
 * keyframe and progress with the previous call, so a caller can skip recomputing an unchanged
 * value. The list must not be empty, because several methods read its first or last element.
 */
package app.anim.keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class MultiKeyframeState<T> implements KeyframeState<T> {

    public final List<? extends Keyframe<T>> keyframes;

    public Keyframe<T> currentKeyframe;
    public Keyframe<T> previousKeyframe = null;
    /**
     * With previousKeyframe starting at null and currentKeyframe set in the constructor, the first
     * updateProgress call returns false.
     */
    public float previousProgress = -1f;

    public MultiKeyframeState(List<? extends Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
        // currentKeyframe is still null here, so findKeyframe skips no keyframe on this first
        // search.
        currentKeyframe = findKeyframe(0f);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean needsUpdate(float progress) {
        if (currentKeyframe.containsProgress(progress)) {
            return !currentKeyframe.isStatic();
        }

        // Progress has left the current keyframe. For example, with keyframes starting at 0 and
        // 0.5, progress 0.7 selects the last keyframe, and an update is needed.
        currentKeyframe = findKeyframe(progress);
        return true;
    }

    @Override
    public boolean updateProgress(float progress) {
        // Returns true only when both the keyframe and the progress equal those of the last call;
        // otherwise it records them for the next comparison.
        if (previousKeyframe == currentKeyframe && previousProgress == progress) {
            return true;
        }

        previousKeyframe = currentKeyframe;
        previousProgress = progress;
        return false;
    }

    @Override
    public float getStartProgress() {
        return keyframes.get(0).getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    @Override
    public Keyframe<T> getKeyframe() {
        return currentKeyframe;
    }

    public final Keyframe<T> findKeyframe(float progress) {
        Keyframe<T> lastKeyframe = keyframes.get(keyframes.size() - 1);
        // Any progress at or beyond the last keyframe's start selects it, including values past
        // its end.
        if (progress >= lastKeyframe.getStartProgress()) {
            return lastKeyframe;
        }

        // The keyframe that is currently set is skipped; the first keyframe is the fallback.
        for (int i = keyframes.size() - 2; i >= 1; i--) {
            Keyframe<T> keyframe = keyframes.get(i);
            if (currentKeyframe != keyframe && keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return keyframes.get(0);
    }
}
