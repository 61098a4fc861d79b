// Stand-in for kotlinx's CoroutineContextKt (shrunk name gi.w), handing on to kotlinx.coroutines.CoroutineContextKt.
package gi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class w {
    public static e2_2 b(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new e2_2(coroutine);
    }
}
