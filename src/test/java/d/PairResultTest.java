/*
 * Checks that c_2 pairs made by f.a compare and hash by both values and print as "(a, b)", with
 * null parts hashing to 0. Also checks that d_2.d prints plain values as Success and e_2.a-wrapped
 * throwables as Failure. Finally, e_2.b must pass a plain value through but rethrow the very
 * wrapped exception.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PairResultTest {

    @Test
    public void pairsCompareByBothValues() {
        c_2<String, Integer> pair = f.a("a", 1);
        assertEquals(new c_2<>("a", 1), pair);
        assertEquals(new c_2<>("a", 1).hashCode(), pair.hashCode());
        assertNotEquals(new c_2<>("a", 2), pair);
        assertEquals("(a, 1)", pair.toString());
        assertEquals(0, new c_2<>(null, null).hashCode());
    }

    @Test
    public void resultsHoldValuesAndFailuresThrow() {
        IllegalStateException error = new IllegalStateException("x");
        Object failure = e_2.a(error);
        assertEquals("Failure(java.lang.IllegalStateException: x)", d_2.d(failure));
        assertEquals("Success(5)", d_2.d(5));
        assertEquals(new d_2<>(5), new d_2<>(5));
        // Two separate wrappings of the same error still compare equal.
        assertEquals(new d_2<>(failure), new d_2<>(e_2.a(error)));
        e_2.b("fine");
        try {
            e_2.b(failure);
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(error, thrown);
        }
    }
}
