// Stand-in for gson's LinkedTreeMap (shrunk name le.l), handing on to com.google.gson.internal.LinkedTreeMap (final there, so held).
package le;

import com.google.gson.internal.LinkedTreeMap;
import java.util.AbstractMap;
import java.util.Set;

public final class l<K, V> extends AbstractMap<K, V> {
    private final LinkedTreeMap<K, V> a = new LinkedTreeMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return a.entrySet();
    }

    @Override
    public V put(K key, V value) {
        return a.put(key, value);
    }
}
