/*
 * One test for each call of c_2 and b_2.
 */
package kotlin.time;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Asserts exact results of c_2 and b_2 calls, and that setting slot 0 of the static b_2.b array
 * leaves slots 1 to 3 null.
 */
public class TimeTest {
    @Test
    public void millisToNanos() {
        assertEquals(3000000L, c_2.f(3));
        assertEquals(-2000000L, c_2.c(-2));
    }

    @Test
    public void millisTagged() {
        // Expected values are twice the input plus one: 5 gives 11, -2 gives -3.
        assertEquals(11L, c_2.e(5));
        assertEquals(-3L, c_2.b(-2));
    }

    @Test
    public void unitTagged() {
        assertEquals(10L, c_2.d(5, 0));
        assertEquals(7L, c_2.a(3, 1));
    }

    @Test
    public void flagAndSlots() {
        assertFalse(b_2.a());
        // b_2.b is static, so this write persists for later tests.
        b_2.b[0].set("x");
        for (int i = 1; i < 4; i++) {
            assertNull(b_2.b[i].get());
        }
    }
}
