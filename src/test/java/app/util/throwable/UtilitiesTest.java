/*
 * Unit tests for three helpers. CachingSuppressStrategy stores suppressed throwables under a
 * ThrowableRef of the main throwable and refuses a throwable that suppresses itself.
 * CountingOutputStream totals the bytes from each write form. ProtoTag compares equal both ways,
 * with the same hash, to the zzz annotation read by reflection.
 */
package app.util.throwable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.firebase_messaging.zzy;
import com.google.android.gms.internal.firebase_messaging.zzz;

import java.util.Collections;

import org.junit.Test;

public class UtilitiesTest {
    /**
     * Public so getField finds it; tag 7 and SIGNED match the ProtoTag built in the equality test.
     */
    @zzz(tag = 7, intEncoding = zzy.SIGNED)
    public int annotated;

    @Test
    public void cachingStrategyRecordsSuppressedAndRefusesSelfSuppression() {
        CachingSuppressStrategy strategy = new CachingSuppressStrategy();
        Throwable main = new Exception("main");
        Throwable suppressed = new Exception("suppressed");
        strategy.addSuppressed(main, suppressed);
        assertEquals(Collections.singletonList(suppressed), strategy.store.entries.get(new ThrowableRef(main, null)));
        assertThrows(IllegalArgumentException.class, () -> strategy.addSuppressed(main, main));
    }

    @Test
    public void countingStreamCountsWrittenBytes() {
        CountingOutputStream out = new CountingOutputStream();
        out.write(1);
        out.write(new byte[3]);
        out.write(new byte[4], 1, 2);
        // One byte from the single write, three from the whole array and two from the
        // offset-and-length write add up to 6; the array's other two bytes are not counted.
        assertEquals(6, out.count);
    }

    @Test
    public void protoTagEqualsAnotherImplementationWithSameTagAndEncoding() throws Exception {
        zzz real = UtilitiesTest.class.getField("annotated").getAnnotation(zzz.class);
        ProtoTag tag = new ProtoTag(7, zzy.SIGNED);
        assertEquals(tag, real);
        assertEquals(real, tag);
        assertEquals(real.hashCode(), tag.hashCode());
        assertNotEquals(new ProtoTag(7, zzy.FIXED), real);
    }
}
