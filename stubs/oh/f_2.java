// Stand-in for kotlin's CoroutineContext (shrunk name oh.f_2), handing on to the kotlin.coroutines.CoroutineContext it wraps.
package oh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class f_2 implements CoroutineContext {
    private final CoroutineContext a;

    public f_2(CoroutineContext a) {
        this.a = a;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return a.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return a.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return a.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return a.minusKey(key);
    }
}
