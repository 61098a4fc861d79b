// Stand-in for kotlin's Continuation (shrunk name oh.d_2): a kotlin.coroutines.Continuation whose context is an oh.f_2.
package oh;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    f_2 getContext();
}
