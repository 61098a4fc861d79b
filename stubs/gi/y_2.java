// Stand-in for kotlinx's CoroutineDispatcher (shrunk name gi.y_2), a kotlinx.coroutines.CoroutineDispatcher.
package gi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class y_2 extends CoroutineDispatcher {
    // isDispatchNeeded
    public boolean L() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    // dispatch
    public void K(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
