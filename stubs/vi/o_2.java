// Stand-in for kotlinx-serialization-json's JsonException (shrunk name vi.o_2), extending the real one.
package vi;

import kotlinx.serialization.json.internal.JsonException;

public class o_2 extends JsonException {
    public o_2(String message) {
        super(message);
    }
}
