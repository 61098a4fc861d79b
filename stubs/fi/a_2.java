// Stand-in for Kotlin's Duration (shrunk name fi.a_2): e(a, b) adds raw values, handing on to kotlin.time.Duration.plus.
package fi;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    private static final MethodHandle PLUS;

    static {
        try {
            // Duration is a value class: plus on raw longs has a mangled name
            PLUS = MethodHandles.lookup().findStatic(Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException x) {
            throw new ExceptionInInitializerError(x);
        }
    }

    private a_2() {
    }

    public static long e(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (RuntimeException | Error x) {
            throw x;
        } catch (Throwable x) {
            throw new IllegalStateException(x);
        }
    }
}
