// Stand-in for Kotlin's Intrinsics (shrunk name xh.j_2): null checks and string concatenation.
package xh;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String h(Object value, String prefix) {
        return prefix + value;
    }
}
