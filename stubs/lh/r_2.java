// Stand-in for Kotlin's EmptyMap (shrunk name lh.r_2): b = the empty map, from kotlin.collections.MapsKt.
package lh;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map<Object, Object> b = MapsKt.emptyMap();

    private r_2() {
    }
}
