// Stand-in for Kotlin's kotlin.collections addAll (shrunk name lh.i_2), handing on to CollectionsKt.
package lh;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {
    }

    public static <T> boolean o0(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
