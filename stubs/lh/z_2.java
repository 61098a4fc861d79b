// Stand-in for Kotlin's kotlin.collections getValue (shrunk name lh.z_2), handing on to MapsKt.
package lh;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static <K, V> V t0(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
