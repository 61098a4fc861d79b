// Stand-in for Kotlin's Reflection (shrunk name xh.u_2), handing on to kotlin.jvm.internal.Reflection.
package xh;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private u_2() {
    }

    public static d_2 a(Class<?> type) {
        return new d_2(Reflection.getOrCreateKotlinClass(type));
    }
}
