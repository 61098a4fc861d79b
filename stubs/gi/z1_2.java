// Stand-in for kotlinx's ThreadLocalEventLoop (shrunk name gi.z1_2): a() = this thread's event loop.
package gi;

public final class z1_2 {
    private static final ThreadLocal<w0_2> b = ThreadLocal.withInitial(w0_2::new);

    public static w0_2 a() {
        return b.get();
    }
}
