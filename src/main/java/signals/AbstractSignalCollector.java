package signals;

import java.util.Map;

import org.json.JSONObject;

import counters.CallbackCounter;
import results.SignalResult;

/**
 * Abstract class implementation of a signal collector.
 */
public abstract class AbstractSignalCollector implements SignalCollector {

    /**
     * Stores an unsupported-operation error in the result and counts the callback down,
     * running its completion action once the count reaches zero.
     *
     * @param requestType Request type specified by the adapter.
     * @param callback    Callback counter to decrement.
     * @param result      Results object receiving the error.
     */
    public static void reportUnsupported(
            final String requestType, final CallbackCounter callback, final SignalResult result) {

        // The error is written before the count drops, so a completion action run below already
        // sees it.
        result.error = String.format("Operation Not supported: %s.", requestType);

        // Locking on the counter makes the decrement and the zero check one step when several
        // collectors finish on different threads.
        synchronized (callback) {
            callback.count--;
            if (callback.count <= 0) {
                // The counter's callback field must hold a Runnable; when it is null the count
                // still drops but nothing runs.
                final Runnable onComplete = (Runnable) callback.callback;
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        }
    }

    /**
     * Notifies a callback about the collected signals or the collection error.
     */
    public final class CallbackNotifier implements Runnable {

        /**
         * Listener to be notified.
         */
        public SignalsCallback callback;

        /**
         * Signal results object.
         */
        public SignalResult result;

        /**
         * Creates a new instance of a signal callback.
         *
         * @param callback Listener to be notified about completion of signal collection.
         * @param result   The results object.
         */
        public CallbackNotifier(final SignalsCallback callback, final SignalResult result) {
            this.callback = callback;
            this.result = result;
        }

        @Override
        public final void run() {

            // Collected signals take precedence over any stored error; the error is only consulted
            // when the map is empty.
            final Map<?, ?> signals = (Map<?, ?>) result.signals;

            // Get signals or report an error.
            if (signals.size() > 0) {
                // Produces one JSON object whose keys are the map keys.
                final JSONObject signalResults = new JSONObject(signals);
                callback.onSignalsCollected(signalResults.toString());
            } else {
                final String error = (String) result.error;
                // With no signals and no error, completion is still reported as success with an
                // empty string.
                if (error == null) {
                    callback.onSignalsCollected("");
                } else {
                    callback.onSignalsCollectionFailed(error);
                }
            }
        }
    }
}
