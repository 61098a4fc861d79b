/*
 * Calls MiscUtils.resumeCancellableWith with hand-made continuations and dispatchers to reach each
 * path a resume can take. Those paths are: direct resumption, hand-off to a dispatcher, resumption
 * with cancellation when the context's job is already cancelled, and queueing on the event loop
 * that gi.z1_2 returns. The last test checks that an executor-backed dispatcher runs its block on
 * the executor's thread.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class MiscUtilsCoroutinesTest {
    /**
     * Records whatever resumeWith receives; the starting value "none" shows it was never resumed.
     */
    static class Cont implements Continuation<Object> {
        final CoroutineContext context;
        Object got = "none";

        Cont(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext getContext() {
            return context;
        }

        public void resumeWith(Object result) {
            got = result;
        }
    }

    /**
     * isDispatchNeeded answers from the constructor flag, and dispatch only records the block
     * without running it, so a test can see what was handed off.
     */
    static class Disp extends CoroutineDispatcher {
        final boolean needed;
        final List<Runnable> seen = new ArrayList<>();

        Disp(boolean needed) {
            this.needed = needed;
        }

        public boolean isDispatchNeeded(CoroutineContext context) {
            return needed;
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            seen.add(block);
        }
    }

    @Test
    public void plainContinuationIsResumedAtOnce() {
        Cont cont = new Cont(EmptyCoroutineContext.INSTANCE);
        MiscUtils.resumeCancellableWith(cont, "ok", null);
        assertEquals("ok", cont.got);
    }

    @Test
    public void dispatchedOneGoesToItsDispatcher() {
        Disp disp = new Disp(true);
        Cont cont = new Cont(EmptyCoroutineContext.INSTANCE);
        li.g_2<Object> dispatched = new li.g_2<>(disp, cont);
        MiscUtils.resumeCancellableWith(dispatched, "ok", null);
        // When dispatch is needed, the wrapper itself reaches the dispatcher, and the inner
        // continuation stays unresumed because Disp never runs the block.
        assertEquals(List.of(dispatched), disp.seen);
        // Besides the value kept in g, the test expects d to be 1.
        assertEquals("ok", dispatched.g);
        assertEquals(1, dispatched.d);
        assertEquals("none", cont.got);
    }

    @Test
    public void cancelledJobResumesWithCancellation() {
        // A root job is cancelled before the resume and then used as the continuation's whole
        // context, so the resume finds a cancelled job there.
        CompletableJob job = JobKt.Job(null);
        job.cancel((CancellationException) null);
        Cont cont = new Cont(job);
        Object[] handled = new Object[1];
        MiscUtils.resumeCancellableWith(new li.g_2<>(new Disp(false), cont), "ok",
                (Function1<Throwable, Unit>) cause -> {
                    handled[0] = cause;
                    return Unit.INSTANCE;
                });
        Throwable failure = kh.k_2.a(cont.got);
        assertTrue(failure instanceof CancellationException);
        // The handler must receive the very exception the continuation was resumed with.
        assertSame(failure, handled[0]);
    }

    @Test
    public void busyEventLoopQueuesIt() {
        gi.w0_2 loop = gi.z1_2.a();
        loop.N(true);
        try {
            Cont cont = new Cont(EmptyCoroutineContext.INSTANCE);
            li.g_2<Object> dispatched = new li.g_2<>(new Disp(false), cont);
            MiscUtils.resumeCancellableWith(dispatched, "ok", null);
            // After N(true), the resume is expected not to run inline: the continuation stays
            // unresumed and the wrapper sits first in loop.e.
            assertEquals("none", cont.got);
            assertEquals("ok", dispatched.g);
            assertSame(dispatched, loop.e.removeFirstOrNull());
        } finally {
            // M(true) is in finally, so it runs even when an assertion throws.
            loop.M(true);
        }
    }

    @Test
    public void executorDispatcherRunsOnTheExecutor() throws Exception {
        // The thread factory names each executor thread "worker", so the thread name read inside
        // the block shows where the block ran.
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "worker"));
        try {
            Object name = BuildersKt.runBlocking(MiscUtils.asCoroutineDispatcher(executor),
                    (scope, k) -> Thread.currentThread().getName());
            // startsWith is used instead of equals because runBlocking may add a suffix to the
            // thread name while the coroutine runs.
            assertTrue(((String) name).startsWith("worker"));
        } finally {
            executor.shutdown();
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void checkParallelismRefusesZero() {
        MiscUtils.checkParallelism(0);
    }
}
