package signals;

/**
 * Listener told about the outcome of signal collection.
 */
public interface SignalsCallback {

    /**
     * @param signals The collected signals as a JSON string, or "" when there are none.
     */
    void onSignalsCollected(String signals);

    /**
     * @param error The collection error message.
     */
    void onSignalsCollectionFailed(String error);
}
