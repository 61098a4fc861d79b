// Stand-in for kotlin's Unit (shrunk name kh.x_2); kotlin.Unit is final, so this is its own single value.
package kh;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
