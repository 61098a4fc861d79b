// Stand-in for Kotlin's IntProgression (shrunk name bi.d_2): b first, c last, d step, handing on to kotlin.ranges.IntProgression.
package bi;

import kotlin.ranges.IntProgression;

public class d_2 {
    private final IntProgression progression;
    public final int b;
    public final int c;
    public final int d;

    public d_2(int first, int last, int step) {
        progression = IntProgression.Companion.fromClosedRange(first, last, step);
        b = progression.getFirst();
        c = progression.getLast();
        d = progression.getStep();
    }

    public e_2 iterator() {
        return new e_2(progression.iterator());
    }
}
