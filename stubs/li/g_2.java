// Stand-in for kotlinx's DispatchedContinuation (shrunk name li.g_2), whose fields no served class opens:
// e dispatcher, f continuation, g state, d resume mode, h thread-context count.
package li;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class g_2<T> implements Continuation<T>, Runnable {
    public final CoroutineDispatcher e;
    public final Continuation<T> f;
    public Object g;
    public int d;
    public Object h;

    public g_2(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        e = dispatcher;
        f = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return f.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes the wrapped continuation at once on the caller's thread; kotlinx dispatches
        // through the dispatcher when dispatch is needed.
        f.resumeWith(result);
    }

    // Tells the cancellation handler of a taken state
    public void b(Object state, Throwable cause) {
        if (state instanceof gi.s_2) {
            ((gi.s_2) state).b.invoke(cause);
        }
    }

    // A fault in the machinery itself
    public void j(Throwable exception, Throwable finallyException) {
        // finallyException is ignored here; kotlinx attaches it as suppressed or uses it alone.
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(),
                new Error("Fatal exception in coroutines machinery", exception));
    }

    @Override
    public void run() {
        Object state = g;
        g = null;
        if (state instanceof CompletedExceptionally) {
            f.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            f.resumeWith(state instanceof gi.s_2 ? ((gi.s_2) state).a : state);
        }
    }
}
