/*
 * Abstract subclass of Lottie's BaseKeyframeAnimation that adds nothing and passes its keyframe
 * list straight to the parent constructor.
 */
package app.anim.keyframe;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class KeyframeAnimationBase<K, A> extends BaseKeyframeAnimation<K, A>{

    public KeyframeAnimationBase(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }
}
