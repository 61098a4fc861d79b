// Stand-in for Kotlin's CharRange (shrunk name bi.c_2), handing on to kotlin.ranges.CharRange.
package bi;

import kotlin.ranges.CharRange;

public final class c_2 {
    private final CharRange range;

    public c_2(char first, char last) {
        range = new CharRange(first, last);
    }

    public boolean a(char value) {
        return range.contains(value);
    }
}
