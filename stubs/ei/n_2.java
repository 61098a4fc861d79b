// Stand-in for Kotlin's kotlin.text functions (shrunk name ei.n_2), handing on to kotlin.text.StringsKt.
package ei;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // indexOf in Kotlin's default-argument form: mask 2 defaults startIndex, mask 4 ignoreCase
    public static int K0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static int H0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
