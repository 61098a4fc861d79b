// Stand-in for kotlinx's SerializationException (shrunk name qi.k_2), extending the real one.
package qi;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(String message) {
        super(message);
    }
}
