// Stand-in for kotlinx's EventLoop (shrunk name gi.w0_2), whose fields no served class opens: c use count, e unconfined queue.
package gi;

import kotlin.collections.ArrayDeque;

public class w0_2 {
    public long c;
    public ArrayDeque<Runnable> e;

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public void N(boolean unconfined) {
        c += delta(unconfined);
    }

    public void M(boolean unconfined) {
        c -= delta(unconfined);
    }

    // Runs one queued unconfined task; false when none is left
    public boolean P() {
        Runnable task = e == null ? null : e.removeFirstOrNull();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
