// Stand-in for kotlinx-serialization-json's StringOps.kt (shrunk name vi.h0_2): a = the real ESCAPE_STRINGS.
package vi;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class h0_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();

    private h0_2() {
    }
}
