// Stand-in for kotlinx's CompletedExceptionally (shrunk name gi.r_2): a failed state with its cause b.
package gi;

public class r_2 {
    public final Throwable b;

    public r_2(boolean handled, Throwable cause) {
        b = cause;
    }
}
