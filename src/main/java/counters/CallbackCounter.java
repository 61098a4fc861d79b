package counters;

/**
 * Counts pending signal collectors down and holds the action to run when none are left.
 */
public class CallbackCounter {

    /**
     * Number of collectors still to report.
     */
    public int count;

    /**
     * Completion action (a Runnable), or null for none.
     */
    public Object callback;
}
