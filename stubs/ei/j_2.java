// Stand-in for Kotlin's kotlin.text string functions (shrunk name ei.j_2).
package ei;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean E0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean z0(String value, String other) {
        return StringsKt.equals(value, other, true);
    }
}
