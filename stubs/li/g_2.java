// Stand-in for kotlinx's DispatchedContinuation (shrunk name li.g_2), whose fields no served class opens:
// e dispatcher, f continuation, g state, d resume mode, h thread-context count.
package li;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class g_2<T> implements oh.d_2<T>, Runnable {
    public final gi.y_2 e;
    public final oh.d_2<T> f;
    public Object g;
    public int d;
    public Object h;

    public g_2(gi.y_2 dispatcher, oh.d_2<T> continuation) {
        e = dispatcher;
        f = continuation;
    }

    @Override
    public oh.f_2 getContext() {
        return f.getContext();
    }

    @Override
    public void resumeWith(Object result) {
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
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(),
                new Error("Fatal exception in coroutines machinery", exception));
    }

    @Override
    public void run() {
        Object state = g;
        g = null;
        if (state instanceof gi.r_2) {
            f.resumeWith(ResultKt.createFailure(((gi.r_2) state).b));
        } else {
            f.resumeWith(state instanceof gi.s_2 ? ((gi.s_2) state).a : state);
        }
    }
}
