/*
 * Holds one backing store chosen at construction, by an integer type code or a time unit, and
 * reads values from it by string key.
 */
package signals;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import defaults.CacheDefaults;
import store.ExpiringStore;

public final class SignalCache {
    public final Object store;

    /**
     * Type 1 gives an expiring store with the default timeout in minutes, type 2 a linked hash
     * set, and any other value a concurrent hash map.
     */
    public SignalCache(int type) {
        switch (type) {
            case 1:
                this.store = new ExpiringStore(CacheDefaults.DEFAULT_TIMEOUT, TimeUnit.MINUTES);
                break;
            case 2:
                this.store = new LinkedHashSet();
                break;
            default:
                this.store = new ConcurrentHashMap();
        }
    }

    /**
     * Same default timeout as type 1, measured in the caller's time unit.
     */
    public SignalCache(TimeUnit timeUnit) {
        this.store = new ExpiringStore(CacheDefaults.DEFAULT_TIMEOUT, timeUnit);
    }

    /**
     * Reads the store as a Map and returns the value held for key.
     */
    public final Object get(String key) {
        return ((Map) this.store).get(key);
    }
}
