/*
 * Tests the static reportUnsupported, the inner CallbackNotifier and SignalCache.
 * reportUnsupported must write an "Operation Not supported" error, lower the counter and run its
 * action once the count reaches zero. CallbackNotifier must give the listener JSON of the signals,
 * or else the error, or else an empty success. SignalCache must choose its store from its
 * constructor argument and drop entries whose time has passed.
 */
package signals;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import counters.CallbackCounter;
import results.SignalResult;
import store.ExpiringStore;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {

    /**
     * Holds each listener call in order, as ok: or fail: plus its text. JUnit builds a new test
     * object per test, so the list starts empty.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Both collect methods do nothing; this object only serves as the outer instance that
     * CallbackNotifier needs.
     */
    private final AbstractSignalCollector collector = new AbstractSignalCollector() {
        public void collectSignals(Context c, String t, boolean r, CallbackCounter cc, SignalResult s) {}
        public void collectSignalsOffline(Context c, boolean r, CallbackCounter cc, SignalResult s) {}
    };

    private final SignalsCallback listener = new SignalsCallback() {
        public void onSignalsCollected(String signals) { calls.add("ok:" + signals); }
        public void onSignalsCollectionFailed(String error) { calls.add("fail:" + error); }
    };

    @Test
    public void reportUnsupportedWritesErrorAndRunsActionAtZero() {
        SignalResult result = new SignalResult();
        CallbackCounter counter = new CallbackCounter();
        counter.count = 2;
        counter.callback = (Runnable) () -> calls.add("done:" + result.error);

        AbstractSignalCollector.reportUnsupported("banner", counter, result);
        assertEquals("Operation Not supported: banner.", result.error);
        assertEquals(1, counter.count);
        // After the first report the count is 1 and the action has not run.
        assertTrue(calls.isEmpty());

        AbstractSignalCollector.reportUnsupported("banner", counter, result);
        assertEquals(0, counter.count);
        // The action already sees the error text, so the error is written before the action runs.
        assertEquals(List.of("done:Operation Not supported: banner."), calls);

        // No completion action: the count still drops and nothing fails.
        CallbackCounter bare = new CallbackCounter();
        bare.count = 1;
        AbstractSignalCollector.reportUnsupported("native", bare, result);
        assertEquals(0, bare.count);
        // Each report replaces the previous error rather than adding to it.
        assertEquals("Operation Not supported: native.", result.error);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void callbackNotifierReportsSignalsErrorOrEmptySuccess() throws Exception {
        SignalResult result = new SignalResult();
        // An error set next to signals is expected to be ignored.
        result.error = "ignored";
        ((Map<String, Object>) result.signals).put("a", "1");
        ((Map<String, Object>) result.signals).put("b", 2);
        collector.new CallbackNotifier(listener, result).run();
        assertEquals(1, calls.size());
        // substring(3) drops the three characters of "ok:".
        JSONObject json = new JSONObject(calls.get(0).substring(3));
        assertEquals("1", json.getString("a"));
        assertEquals(2, json.getInt("b"));
        // The JSON holds exactly two entries, and 2 stays a number, not text.
        assertEquals(2, json.length());

        calls.clear();
        SignalResult failed = new SignalResult();
        failed.error = "boom";
        collector.new CallbackNotifier(listener, failed).run();
        collector.new CallbackNotifier(listener, new SignalResult()).run();
        // With no signals and no error, the result is a success with an empty string, not "{}".
        assertEquals(List.of("fail:boom", "ok:"), calls);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void signalCacheStoresAndExpires() throws Exception {
        // Argument 1 gives an ExpiringStore, 2 gives a LinkedHashSet and 0 gives a
        // ConcurrentHashMap.
        SignalCache timed = new SignalCache(1);
        assertTrue(timed.store instanceof ExpiringStore);
        ((Map<String, Object>) timed.store).put("k", "v");
        assertEquals("v", timed.get("k"));

        assertTrue(new SignalCache(2).store instanceof LinkedHashSet);
        SignalCache plain = new SignalCache(0);
        assertTrue(plain.store instanceof ConcurrentHashMap);
        ((Map<String, Object>) plain.store).put("k", "w");
        assertEquals("w", plain.get("k"));
        assertNull(plain.get("missing"));

        // The default number read in nanoseconds is gone almost at once.
        SignalCache brief = new SignalCache(TimeUnit.NANOSECONDS);
        ((Map<String, Object>) brief.store).put("k", "v");
        // Sleeping 5 ms, which is 5,000,000 ns, lets the entry expire.
        Thread.sleep(5);
        assertNull(brief.get("k"));
        // After the expired read, the store holds nothing.
        assertTrue(((Map<?, ?>) brief.store).isEmpty());
    }
}
