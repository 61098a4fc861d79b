// Stand-in for kotlinx's ExecutorCoroutineDispatcherImpl (shrunk name gi.b1_2), handing on to kotlinx's dispatcher for the executor.
package gi;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class b1_2 extends y_2 {
    private final CoroutineDispatcher a;

    public b1_2(Executor executor) {
        a = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }
}
