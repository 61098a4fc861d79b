/*
 * Keeps values and their put times in two concurrent maps. entrySet drops every key whose age has
 * reached the timeout, then returns the values map's own entry set. Ages are measured with
 * System.nanoTime, so changes to the wall clock don't affect expiry.
 */
package store;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * A map whose entries are dropped once the timeout has passed since they were put.
 */
public class ExpiringStore<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> values = new ConcurrentHashMap<>();
    private final Map<K, Long> putTimes = new ConcurrentHashMap<>();
    private final long timeoutNanos;

    /**
     * @param timeout How long an entry lives.
     * @param unit    The unit of the timeout.
     */
    public ExpiringStore(final long timeout, final TimeUnit unit) {
        // TimeUnit.toNanos saturates at Long.MAX_VALUE, so a very large timeout never overflows.
        timeoutNanos = unit.toNanos(timeout);
    }

    @Override
    public V put(final K key, final V value) {
        putTimes.put(key, System.nanoTime());
        return values.put(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Every read goes through here, so expired entries are dropped first.
        final long now = System.nanoTime();
        for (final Entry<K, Long> e : putTimes.entrySet()) {
            // The two-argument remove succeeds only if the stored time is still the one read, so a
            // key put again during the sweep keeps its new value.
            if (now - e.getValue() >= timeoutNanos && putTimes.remove(e.getKey(), e.getValue())) {
                values.remove(e.getKey());
            }
        }
        return values.entrySet();
    }
}
