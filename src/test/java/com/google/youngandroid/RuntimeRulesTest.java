/*
 * Runs two YAIL primitives through runtime.callYailPrimitive, passing argument values, argument
 * type symbols and the block's name together, and checks the results the compiled screens would
 * see. Equality is checked with numbers, numeric text, plain text and null. List selection is
 * checked with one valid index and two invalid ones.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;

/** The primitive rules add's page messages rest on, called as the compiled screens call them. */
public class RuntimeRulesTest {
    /**
     * Declares both arguments as type any, so the primitive is given no type to coerce them to.
     */
    private static final LList ANY_ANY = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));

    /**
     * Calls the equality primitive with the name "=", and returns the Boolean it gives.
     */
    private static Object equal(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY, "=");
    }

    @Test
    public void yailEqualComparesNumbersNumericallyAndTextsAsText() {
        assertSame(Boolean.TRUE, equal("2", IntNum.make(2)));
        // "2.0" still equals the integer 2, so text that reads as a number is compared by value.
        assertSame(Boolean.TRUE, equal("2.0", IntNum.make(2)));
        assertSame(Boolean.TRUE, equal("paytm", "paytm"));
        assertSame(Boolean.FALSE, equal("paytm", "upi"));
        // A null left side gives FALSE rather than an error.
        assertSame(Boolean.FALSE, equal(null, "CLOSE_SCREEN"));
    }

    @Test
    public void selectListItemCountsFromOneAndRejectsAnIndexOutOfRange() {
        LList types = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
        YailList parts = YailList.makeList(new Object[] {"SUCCESS", "9876543210"});
        assertEquals("SUCCESS", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(parts, IntNum.make(1)), types, "select list item"));
        // For a two-item list, 0 is below the first index and 3 is past the last, so each must
        // throw.
        for (int index : new int[] {0, 3}) {
            try {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(index)), types,
                        "select list item");
                fail("item " + index + " of 2");
            } catch (YailRuntimeError expected) {
                // Only the start of the message is checked, so the rest of its wording can change.
                assertTrue(expected.getMessage().startsWith("Select list item"));
            }
        }
    }
}
