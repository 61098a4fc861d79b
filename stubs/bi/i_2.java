// Stand-in for Kotlin's LongRange (shrunk name bi.i_2), handing on to kotlin.ranges.LongRange.
package bi;

import kotlin.ranges.LongRange;

public final class i_2 {
    private final LongRange range;

    public i_2(long first, long last) {
        range = new LongRange(first, last);
    }

    public boolean a(long value) {
        return range.contains(value);
    }
}
