// Stand-in for Kotlin's IntProgressionIterator (shrunk name bi.e_2): d = hasNext, handing on to kotlin's IntIterator.
package bi;

import kotlin.collections.IntIterator;

public final class e_2 {
    private final IntIterator iterator;
    public boolean d;

    e_2(IntIterator iterator) {
        this.iterator = iterator;
        d = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        d = iterator.hasNext();
        return value;
    }
}
