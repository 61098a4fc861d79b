// Stand-in for kotlin's Result helpers (shrunk name kh.k_2): a(result) = the exception of a failed kotlin.Result, else null.
package kh;

import kotlin.Result;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
