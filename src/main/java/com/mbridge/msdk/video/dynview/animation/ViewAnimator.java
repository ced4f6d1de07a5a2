/*
 * Builds and starts property animations for views, and holds no state of its own. The private
 * keyframe helpers each spread eleven keyframes evenly over one cycle, at fractions 0.0 to 1.0.
 * The three create methods combine those helpers per view property and return endlessly repeating
 * animators that the caller must start. The other methods start their animation at once. They
 * drive layout params or padding from ValueAnimator update listeners, or use the view's own
 * ViewPropertyAnimator for fades.
 */
package com.mbridge.msdk.video.dynview.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.tools.DeviceUtil;

/**
 * A simple animator for commonly animation to views.
 */
public final class ViewAnimator {

    /**
     * Scale keyframes that wobble around baseValue and settle on it. With baseValue 1.0 the scale
     * drops to 0.6 at 10% of the cycle and swings between 0.8 and 1.3 up to 70%. It returns to 1.0
     * at 80%, overshoots to 1.1 at 90% and ends at 1.0. Offsets are added, not multiplied, so the
     * wobble has the same size for any baseValue.
     */
    private PropertyValuesHolder createBounceKeyframes(Property property, float baseValue) {
        Keyframe keyframe1 = Keyframe.ofFloat(0.0f, baseValue);
        Keyframe keyframe2 = Keyframe.ofFloat(0.1f, baseValue - 0.4f);
        Keyframe keyframe3 = Keyframe.ofFloat(0.2f, baseValue - 0.2f);
        Keyframe keyframe4 = Keyframe.ofFloat(0.3f, baseValue + 0.3f);
        Keyframe keyframe5 = Keyframe.ofFloat(0.4f, baseValue - 0.2f);
        Keyframe keyframe6 = Keyframe.ofFloat(0.5f, baseValue + 0.3f);
        Keyframe keyframe7 = Keyframe.ofFloat(0.6f, baseValue - 0.1f);
        Keyframe keyframe8 = Keyframe.ofFloat(0.7f, baseValue + 0.3f);
        Keyframe keyframe9 = Keyframe.ofFloat(0.8f, baseValue);
        Keyframe keyframe10 = Keyframe.ofFloat(0.9f, baseValue + 0.1f);
        Keyframe keyframe11 = Keyframe.ofFloat(1.0f, baseValue);

        return PropertyValuesHolder.ofKeyframe(property, keyframe1, keyframe2, keyframe3, keyframe4,
                keyframe5, keyframe6, keyframe7, keyframe8, keyframe9, keyframe10, keyframe11);
    }

    /**
     * Rotation keyframes that start and end at 0 and alternate between -2*angle and +2*angle in
     * between, holding -2*angle for the first two steps; angle 5 gives a swing of ±10 degrees.
     * Starting and ending at 0 keeps a repeating animator from jumping between cycles.
     */
    private PropertyValuesHolder createRotateKeyframes(Property property, float angle) {
        Keyframe keyframe1 = Keyframe.ofFloat(0.0f, 0f);
        Keyframe keyframe2 = Keyframe.ofFloat(0.1f, -2 * angle);
        Keyframe keyframe3 = Keyframe.ofFloat(0.2f, -2 * angle);
        Keyframe keyframe4 = Keyframe.ofFloat(0.3f, 2 * angle);
        Keyframe keyframe5 = Keyframe.ofFloat(0.4f, -2 * angle);
        Keyframe keyframe6 = Keyframe.ofFloat(0.5f, 2 * angle);
        Keyframe keyframe7 = Keyframe.ofFloat(0.6f, -2 * angle);
        Keyframe keyframe8 = Keyframe.ofFloat(0.7f, 2 * angle);
        Keyframe keyframe9 = Keyframe.ofFloat(0.8f, -2 * angle);
        Keyframe keyframe10 = Keyframe.ofFloat(0.9f, 2 * angle);
        Keyframe keyframe11 = Keyframe.ofFloat(1.0f, 0f);

        return PropertyValuesHolder.ofKeyframe(property, keyframe1, keyframe2, keyframe3, keyframe4,
                keyframe5, keyframe6, keyframe7, keyframe8, keyframe9, keyframe10, keyframe11);
    }

    /**
     * Scale keyframes for one quick dip. With baseValue 1.0 the value falls to 0.6 by 10% and
     * holds until 20%. It recovers to 1.0 at 30% and stays there for the rest of the cycle, which
     * gives the pause between pulses.
     */
    private PropertyValuesHolder createPulseKeyframes(Property property, float baseValue) {
        Keyframe keyframe1 = Keyframe.ofFloat(0.0f, baseValue);
        Keyframe keyframe2 = Keyframe.ofFloat(0.1f, baseValue - 0.4f);
        Keyframe keyframe3 = Keyframe.ofFloat(0.2f, baseValue - 0.4f);
        Keyframe keyframe4 = Keyframe.ofFloat(0.3f, baseValue);
        Keyframe keyframe5 = Keyframe.ofFloat(0.4f, baseValue);
        Keyframe keyframe6 = Keyframe.ofFloat(0.5f, baseValue);
        Keyframe keyframe7 = Keyframe.ofFloat(0.6f, baseValue);
        Keyframe keyframe8 = Keyframe.ofFloat(0.7f, baseValue);
        Keyframe keyframe9 = Keyframe.ofFloat(0.8f, baseValue);
        Keyframe keyframe10 = Keyframe.ofFloat(0.9f, baseValue);
        Keyframe keyframe11 = Keyframe.ofFloat(1.0f, baseValue);

        return PropertyValuesHolder.ofKeyframe(property, keyframe1, keyframe2, keyframe3, keyframe4,
                keyframe5, keyframe6, keyframe7, keyframe8, keyframe9, keyframe10, keyframe11);
    }


    /**
     * Create a bounce animator with a 2000ms cycle that repeats itself.
     *
     * @param view View to be animated.
     * @return Animator bind to the view.
     */
    public final ObjectAnimator createBounceAnimator(View view) {
        // Both axes share one bounce curve so the view scales evenly, while an X-axis tilt of ±10
        // degrees runs alongside and ends each cycle back at 0.
        PropertyValuesHolder scaleX = createBounceKeyframes(View.SCALE_X, 1.0f);
        PropertyValuesHolder scaleY = createBounceKeyframes(View.SCALE_Y, 1.0f);
        PropertyValuesHolder rotationX = createRotateKeyframes(View.ROTATION_X, 5f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY, rotationX)
                .setDuration(2000);
        // With an infinite repeat the animator never ends by itself, so the caller must cancel it
        // when the view goes away.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        return animator;
    }

    /**
     * Animates layout width and height together from source to destination and starts at once. The
     * view must already have layout params, because each frame writes into them directly.
     */
    public final void animateWidthHeight(View view, int widthSrc, int widthDest,
                                         int heightSrc, int heightDest, long duration) {
        ValueAnimator animatorW = ValueAnimator.ofInt(widthSrc, widthDest);
        animatorW.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                if (view != null) {
                    // Writing the field alone does not resize the view; requestLayout makes the
                    // parent measure it again.
                    view.getLayoutParams().width = (Integer) animation.getAnimatedValue();
                    view.requestLayout();
                }
            }
        });

        ValueAnimator animatorH = ValueAnimator.ofInt(heightSrc, heightDest);
        animatorH.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                if (view != null) {
                    view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                    view.requestLayout();

                    // The height listener also shows a hidden or gone view on its first frame, so
                    // a collapsed view can grow into sight.
                    if (view.getVisibility() != View.VISIBLE) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        AnimatorSet setAnimate = new AnimatorSet();
        setAnimate.playTogether(animatorW, animatorH);
        // The set's duration is applied to both child animators, which have none of their own.
        setAnimate.setDuration(duration);
        setAnimate.start();
    }

    /**
     * Animates only the bottom padding; left, top and right padding are set to 0 on every frame.
     */
    public final void animatePadding(View view, int paddingSrc, int paddingDest, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(paddingSrc, paddingDest).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                if (view != null) {
                    view.setPadding(0, 0, 0, (Integer) animation.getAnimatedValue());
                    view.requestLayout();
                }
            }
        });
        animator.start();
    }

    public final void fadeOut(final View view, long duration) {
        if (view != null) {
            // Resetting alpha to 1 first makes every fade start from fully opaque, even if the
            // view was partly faded.
            view.setAlpha(1f);
            view.animate().alpha(0f).setDuration(duration).setListener(new Animator.AnimatorListener() {
                @Override
                public final void onAnimationStart(Animator animator) {

                }

                @Override
                public final void onAnimationEnd(Animator animator) {
                    // When the fade ends or is cancelled, a ViewGroup loses all its children; a
                    // plain View is just left at alpha 0.
                    if (view != null && view instanceof ViewGroup) {
                        ((ViewGroup) view).removeAllViews();
                    }
                }

                @Override
                public final void onAnimationCancel(Animator animator) {
                    if (view != null && view instanceof ViewGroup) {
                        ((ViewGroup) view).removeAllViews();
                    }
                }

                @Override
                public final void onAnimationRepeat(Animator animator) {

                }
            });
        }
    }

    public final void fadeIn(View view, long duration) {
        if (view != null) {
            // Visibility is set before alpha, so the view is shown but fully transparent and then
            // rises to opaque.
            view.setVisibility(View.VISIBLE);
            view.setAlpha(0f);
            // The view's animator is shared, so fadeOut's listener, which empties the group, is dropped.
            view.animate().alpha(1f).setDuration(duration).setListener(null);
        }
    }

    /**
     * Repeats a 2000 ms cycle of a short, even shrink to 0.6 and back, followed by a rest at full
     * size; it is returned unstarted.
     */
    public final ObjectAnimator createPulseAnimator(View view) {
        PropertyValuesHolder scaleX = createPulseKeyframes(View.SCALE_X, 1.0f);
        PropertyValuesHolder scaleY = createPulseKeyframes(View.SCALE_Y, 1.0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY)
                .setDuration(2000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        return animator;
    }

    public final ObjectAnimator createRotateAnimator(View view) {
        // Rotates the view in its own plane by ±4 degrees (angle 2, doubled by the keyframes) in a
        // 900 ms cycle that repeats without end.
        PropertyValuesHolder holder = createRotateKeyframes(View.ROTATION, 2f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, holder)
                .setDuration(900);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        return animator;
    }
    /**
     * Grows the view from width 0 to the screen width, or shrinks it from the screen width to 0
     * when its width is anything else, while scaling it between 0 and 1 in step.
     */
    public final void toggleWidth(final View view, long duration) {
        if (view == null) {
            return;
        }
        final int maxWidth = DeviceUtil.getScreenWidth(view.getContext()
                .getApplicationContext());
        ValueAnimator animator;
        // The direction is chosen before any frame runs. On a 1080 px wide screen, width 0
        // animates from 0 to 1080, while width 300 starts from 1080, not 300, and goes to 0.
        if (view.getLayoutParams().width == 0) {
            animator = ValueAnimator.ofInt(0, maxWidth);
        } else {
            animator = ValueAnimator.ofInt(maxWidth, 0);
        }
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = (int) animation.getAnimatedValue();
                view.setLayoutParams(layoutParams);
            }

        });

        ValueAnimator animator2;
        // This reads the same width as the first check because no frame has run yet, so the scale
        // moves in the same direction as the width.
        if (view.getLayoutParams().width == 0) {
            animator2 = ValueAnimator.ofFloat(0f, 1f);
        } else {
            animator2 = ValueAnimator.ofFloat(1f, 0f);
        }
        animator2.setDuration(duration);
        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                view.setScaleX((float) animation.getAnimatedValue());
                view.setScaleY((float) animation.getAnimatedValue());
            }

        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, animator2);
        animatorSet.start();
    }
}
