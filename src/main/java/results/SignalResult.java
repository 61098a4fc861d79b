package results;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the signals collected so far and the last collection error.
 */
public class SignalResult {

    /**
     * Collected signals, a Map keyed by signal name.
     */
    public Object signals = new ConcurrentHashMap<String, Object>();

    /**
     * Collection error message (a String), or null.
     */
    public Object error;
}
