// Stand-in for kotlinx's CompletedWithCancellation (shrunk name gi.s_2): a result a with its cancellation handler b.
package gi;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final Object a;
    public final Function1 b;

    public s_2(Object a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
