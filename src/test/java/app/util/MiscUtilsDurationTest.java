/*
 * Compares MiscUtils' ISO-8601 duration parser and Duration builders with kotlin.time itself. The
 * library's own results are the expected values, and the exact messages for malformed input are
 * checked too.
 */
package app.util;

import static app.util.MiscUtils.*;
import static kotlin.time.DurationKt.toDuration;
import static org.junit.Assert.*;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import org.junit.Test;

public class MiscUtilsDurationTest {
    /**
     * Reflection is needed because Kotlin's parser returns an inline Duration: on the JVM its
     * method has a mangled name and returns the raw long.
     */
    private static long kotlinIso(String text) throws Exception {
        return (Long) Duration.Companion.getClass().getMethod("parseIsoString-UwyO8pc", String.class)
                .invoke(Duration.Companion, text);
    }

    @Test
    public void parsesIsoDurationsLikeKotlin() throws Exception {
        // the last ones overflow nanoseconds, mix units and saturate past 16 digits
        for (String text : new String[] {"PT1H30M", "-P1DT2H3M4.5S", "+PT0.000000001S", "P100000DT1.5S",
                "PT123456789012345678M", "-PT99999999999999999999S"}) {
            assertEquals(text, kotlinIso(text), parseIsoDuration(text));
        }
        // A component too long for a long saturates, so the 20-digit negative value gives
        // Long.MIN_VALUE; a leading plus sign is accepted.
        assertEquals(Long.MIN_VALUE, parseOverLongIsoComponent("-12345678901234567890"));
        assertEquals(5L, parseOverLongIsoComponent("+5"));
    }

    @Test
    public void refusesMalformedIsoDurations() {
        // A null second entry means the exception is expected to carry no message.
        String[][] cases = {{"", "The string is empty"}, {"1H", null}, {"PT1M1H", "Unexpected order of duration components"},
                {"PT1", "Missing unit for value 1"}, {"PT1X", "Invalid duration ISO time unit: X"},
                {"P1Y", "Invalid or unsupported duration ISO non-time unit: Y"}};
        for (String[] c : cases) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> parseIsoDuration(c[0]));
            assertEquals(c[1], e.getMessage());
        }
    }

    @Test
    public void encodesDurations() {
        assertEquals(toDuration(5, DurationUnit.SECONDS), intToDuration(5, DurationUnit.SECONDS));
        assertEquals(toDuration(3L, DurationUnit.DAYS), longToDuration(3, DurationUnit.DAYS));
        // A ninth of Long.MAX_VALUE hours, about 1.02e18, is far past what fits in a long once
        // converted to milliseconds. The result must match whatever kotlin.time gives for it.
        assertEquals(toDuration(Long.MAX_VALUE / 9, DurationUnit.HOURS), longToDuration(Long.MAX_VALUE / 9, DurationUnit.HOURS));
        assertEquals(toDuration(1.5, DurationUnit.MILLISECONDS), doubleToDuration(1.5, DurationUnit.MILLISECONDS));
        assertEquals(toDuration(7L, DurationUnit.MILLISECONDS), millisToDurationNormalized(7));
        assertEquals(toDuration(Long.MAX_VALUE, DurationUnit.MILLISECONDS), millisToDurationNormalized(Long.MAX_VALUE));
        assertEquals(toDuration(9L, DurationUnit.NANOSECONDS), nanosToDuration(9));
        // This one returns an encoded long, not a Duration object, so it is compared with a plain
        // number.
        assertEquals(15L, millisToDuration(7));
        // Long.MIN_VALUE is expected to clamp to -(Long.MAX_VALUE / 2), while 42 passes unchanged.
        assertEquals(-4611686018427387903L, clampMillis(Long.MIN_VALUE));
        assertEquals(42L, clampMillis(42));
    }
}
