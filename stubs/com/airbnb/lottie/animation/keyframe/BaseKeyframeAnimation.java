// Stand-in for Lottie's BaseKeyframeAnimation: animates a value over a keyframe list. Which keyframe is active, and
// whether a new progress changes the value, is kept by the project's app.anim.keyframe states, chosen here by
// the list's size. The constructor is protected so that app.anim.keyframe.KeyframeAnimationBase can extend it.
package com.airbnb.lottie.animation.keyframe;

import app.anim.keyframe.EmptyKeyframeState;
import app.anim.keyframe.KeyframeState;
import app.anim.keyframe.MultiKeyframeState;
import app.anim.keyframe.SingleKeyframeState;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    private final List<AnimationListener> listeners = new ArrayList<>();
    private final KeyframeState<K> keyframes;
    private float progress = 0f;
    private A cachedValue;

    protected BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes.isEmpty() ? new EmptyKeyframeState()
                : keyframes.size() == 1 ? new SingleKeyframeState<>(keyframes) : new MultiKeyframeState<>(keyframes);
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (keyframes.isEmpty()) {
            return;
        }
        progress = Math.max(keyframes.getStartProgress(), Math.min(keyframes.getEndProgress(), progress));
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        if (keyframes.needsUpdate(progress)) {
            for (AnimationListener listener : listeners) {
                listener.onValueChanged();
            }
        }
    }

    public A getValue() {
        if (keyframes.updateProgress(progress)) {
            return cachedValue;
        }
        Keyframe<K> keyframe = keyframes.getKeyframe();
        float span = keyframe.getEndProgress() - keyframe.getStartProgress();
        float local = span <= 0 ? 0 : Math.min(1f, (progress - keyframe.getStartProgress()) / span);
        return cachedValue = getValue(keyframe, local);
    }

    protected abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
