/*
 * Tests two animation helpers under Robolectric. The first test checks that a keyframe animation
 * picks the keyframe for its progress, caches the computed value, and notifies listeners only when
 * the value can change. The second checks that the scratch-object pools give each thread its own
 * object.
 */
package app.anim;

import static org.junit.Assert.*;

import app.anim.keyframe.KeyframeAnimationBase;
import app.draw.pool.FloatArrayPool;
import app.draw.pool.PathMeasurePool;
import app.draw.pool.PathPool;
import app.draw.pool.ScratchPathPool;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottiePiecesTest {

    @Test
    public void keyframeStatesPickTheKeyframeAndSayWhenToRecompute() {
        // Single-element arrays let the anonymous class and the lambda increment the counters.
        int[] computed = {0};
        int[] changed = {0};
        // Judging by the results below, these are three keyframes: 0 to 1 over progress 0 to .3, a
        // flat 5 from .3 to .7, and 5 to 10 from .7 to 1.
        KeyframeAnimationBase<Float, Float> animation = new KeyframeAnimationBase<Float, Float>(Arrays.asList(
                new Keyframe<>(0f, 1f, 0f, .3f), new Keyframe<>(5f, 5f, .3f, .7f), new Keyframe<>(5f, 10f, .7f, 1f))) {
            @Override
            protected Float getValue(Keyframe<Float> keyframe, float progress) {
                computed[0]++;
                // Linear interpolation. At progress .15, halfway into the first keyframe, it gives
                // 0 + (1 - 0) * .5 = .5.
                return keyframe.startValue + (keyframe.endValue - keyframe.startValue) * progress;
            }
        };
        animation.addUpdateListener(() -> changed[0]++);

        animation.setProgress(.15f);
        assertEquals(.5f, animation.getValue(), 1e-4);
        assertEquals(.5f, animation.getValue(), 1e-4);
        // The second getValue reuses the cached value, so the override ran only once.
        assertEquals("same keyframe and progress is served from the cache", 1, computed[0]);

        animation.setProgress(.5f);
        animation.setProgress(.6f);
        // The move to .15 notified once. The move to .5 enters the flat keyframe and notifies a
        // second time, while the move to .6 stays inside it and notifies no one.
        assertEquals("moving inside the static keyframe changes nothing", 2, changed[0]);
        assertEquals(5f, animation.getValue(), 0);

        // Progress 2 lies past the end, so the value is held at the last keyframe's end, 10, and
        // listeners are notified once more.
        animation.setProgress(2f);
        assertEquals(3, changed[0]);
        assertEquals(10f, animation.getValue(), 1e-4);
    }

    @Test
    public void poolsGiveEachThreadItsOwnScratchObjects() throws Exception {
        // Each pool is a ThreadLocal, so the same thread gets the same object twice and another
        // thread gets a different, non-null one.
        for (ThreadLocal<?> pool : new ThreadLocal<?>[] {new PathPool(), new ScratchPathPool(), new PathMeasurePool(), new FloatArrayPool()}) {
            Object mine = pool.get();
            assertSame(mine, pool.get());
            Object[] other = new Object[1];
            Thread thread = new Thread(() -> other[0] = pool.get());
            thread.start();
            // join() waits for the thread to finish, so other[0] is set before it is checked.
            thread.join();
            assertNotNull(other[0]);
            assertNotSame(mine, other[0]);
        }
    }
}
