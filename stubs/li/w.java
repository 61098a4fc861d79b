// Stand-in for kotlinx's thread-context helpers (shrunk name li.w), handing on to kotlinx.coroutines.internal.ThreadContextKt.
package li;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class w {
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object b(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
