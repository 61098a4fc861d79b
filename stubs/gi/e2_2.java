// Stand-in for kotlinx's UndispatchedCoroutine (shrunk name gi.e2_2), handing on to kotlinx.coroutines.UndispatchedCoroutine.
package gi;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class e2_2 {
    private final UndispatchedCoroutine<?> a;

    e2_2(UndispatchedCoroutine<?> a) {
        this.a = a;
    }

    // clearThreadContext
    public boolean c0() {
        return a.clearThreadContext();
    }
}
