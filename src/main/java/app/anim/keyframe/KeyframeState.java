/*
 * Contract for tracking the keyframe that covers a progress value, whether a recompute is needed,
 * and the overall progress range.
 */
package app.anim.keyframe;

import com.airbnb.lottie.value.Keyframe;

public interface KeyframeState<T> {
    boolean isEmpty();

    boolean needsUpdate(float progress);

    boolean updateProgress(float progress);

    float getStartProgress();

    float getEndProgress();

    Keyframe<T> getKeyframe();
}
