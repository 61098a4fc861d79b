package defaults;

/**
 * Default values of the signal cache.
 */
public final class CacheDefaults {

    /**
     * How long cached entries live, in minutes unless a cache reads it in another unit.
     */
    public static final long DEFAULT_TIMEOUT = 60;

    private CacheDefaults() {
    }
}
