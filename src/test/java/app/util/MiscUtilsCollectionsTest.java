/*
 * Checks that MiscUtils' set, range, radix, parallelism and character helpers give the same
 * results as the Kotlin standard library, including the exact text of each error.
 */
package app.util;

import static app.util.MiscUtils.*;
import static org.junit.Assert.*;

import java.util.*;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class MiscUtilsCollectionsTest {
    @Test
    public void buildsSets() {
        assertEquals(Collections.emptySet(), setOf());
        assertEquals(Set.of(1), setOf(1));
        // Copying into a list checks two things: the duplicate 1 is dropped, and the
        // first-insertion order 3, 1, 2 is kept.
        assertEquals(List.of(3, 1, 2), new ArrayList<>(setOf(3, 1, 2, 1)));
        assertEquals(Set.of("a", "b"), hashSetOf("a", "b", "a"));
    }

    @Test
    public void stepsAndRanges() {
        // Stepping through 0 until 10 by 3 gives 0, 3, 6 and 9; until leaves out 10 itself.
        IntIterator it = step(until(0, 10), 3).iterator();
        List<Integer> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.nextInt());
        }
        assertEquals(List.of(0, 3, 6, 9), seen);
        // An end at or below the start gives an empty range, and the test expects the shared EMPTY
        // instance itself, not just an equal range.
        assertSame(IntRange.Companion.getEMPTY(), until(5, Integer.MIN_VALUE));
        assertEquals("Step must be positive, was: 0.",
                assertThrows(IllegalArgumentException.class, () -> step(until(0, 3), 0)).getMessage());
    }

    @Test
    public void checksRadixParallelismAndHexDigits() {
        checkRadix(36);
        checkParallelism(1);
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> checkRadix(37)).getMessage());
        assertEquals("Expected positive parallelism level, but got 0",
                assertThrows(IllegalArgumentException.class, () -> checkParallelism(0)).getMessage());
        // Lower-case and upper-case letters are both accepted: 'b' counts 11 and 'F' counts 15, so
        // the sum is 33.
        assertEquals(7 + 11 + 15, hexDigitValue('7') + hexDigitValue('b') + hexDigitValue('F'));
        assertEquals("Unexpected hex digit: g",
                assertThrows(IllegalArgumentException.class, () -> hexDigitValue('g')).getMessage());
    }

    @Test
    public void comparesAndClassifiesChars() {
        assertTrue(charEquals('a', 'A', true));
        assertFalse(charEquals('a', 'A', false));
        assertTrue(isSpaceOrWhitespace('\u00a0') && isSpaceOrWhitespace('\t'));
        assertFalse(isSpaceOrWhitespace('x'));
    }

    @Test
    public void findsSegmentOfPosition() {
        // segments of 3, 2 and 4 bytes
        kj.z_2 bytes = new kj.z_2(new byte[3][], new int[] {3, 5, 9, 0, 0, 0});
        // The first three entries are running ends 3, 5 and 9. Positions 0 to 2 map to segment 0,
        // 3 and 4 map to segment 1, and 5 to 8 map to segment 2.
        int[] expected = {0, 0, 0, 1, 1, 2, 2, 2, 2};
        for (int pos = 0; pos < 9; pos++) {
            assertEquals(expected[pos], segmentIndex(bytes, pos));
        }
    }
}
