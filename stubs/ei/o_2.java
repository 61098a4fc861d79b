// Stand-in for Kotlin's kotlin.text drop (shrunk name ei.o_2), handing on to kotlin.text.StringsKt.
package ei;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String d1(int count, String text) {
        return StringsKt.drop(text, count);
    }
}
