// Stand-in for kotlinx's Job (shrunk name gi.i1_2), a kotlinx.coroutines.Job found under Job.Key.
package gi;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface i1_2 extends Job {
    default CancellationException d() {
        return getCancellationException();
    }

    final class b_2 {
        @SuppressWarnings("unchecked")
        public static final CoroutineContext.Key<i1_2> b = (CoroutineContext.Key) Job.Key;
    }
}
