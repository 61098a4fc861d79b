// Stand-in for Kotlin's EmptySet (shrunk name lh.s_2): b = the empty set, from kotlin.collections.SetsKt.
package lh;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class s_2 {
    public static final Set<Object> b = SetsKt.emptySet();

    private s_2() {
    }
}
