// Stand-in for kotlinx's CompletedWithCancellation (shrunk name gi.s_2): a result a with its cancellation handler b.
package gi;

public final class s_2 {
    public final Object a;
    public final wh.l b;

    public s_2(Object a, wh.l b) {
        this.a = a;
        this.b = b;
    }
}
