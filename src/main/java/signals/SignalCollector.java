package signals;

import android.content.Context;

import counters.CallbackCounter;
import results.SignalResult;

/**
 * Abstract definition of a signal collector.
 */
public interface SignalCollector {

    /**
     * Collects signals for the given request type.
     *
     * @param context         Context
     * @param requestType     Request type
     * @param withRegistry    Registry flag
     * @param callbackCounter The callback counter
     * @param signalResult    The results object to fill
     */
    void collectSignals(Context context,
                        String requestType,
                        boolean withRegistry,
                        CallbackCounter callbackCounter,
                        SignalResult signalResult);

    /**
     * Collects signals without a request type.
     *
     * @param context         Context
     * @param withRegistry    Registry flag
     * @param callbackCounter The callback counter
     * @param signalResult    The results object to fill
     */
    void collectSignalsOffline(Context context,
                               boolean withRegistry,
                               CallbackCounter callbackCounter,
                               SignalResult signalResult);
}
