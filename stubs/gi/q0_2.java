// Stand-in for kotlinx's Dispatchers (shrunk name gi.q0_2): a = Dispatchers.Main, kotlinx-coroutines-android's main-thread dispatcher.
package gi;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class q0_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
