// Stand-in for kotlinx-serialization-json's CharMappings (shrunk name vi.f_2): b = the real CHAR_TO_TOKEN table.
package vi;

import kotlinx.serialization.json.internal.CharMappings;

public final class f_2 {
    public static final byte[] b = CharMappings.CHAR_TO_TOKEN;

    private f_2() {
    }
}
