// Stand-in for kotlinx's SerializationStrategy (shrunk name qi.l), holding the real one in a.
package qi;

import kotlinx.serialization.SerializationStrategy;

public class l {
    public final SerializationStrategy<?> a;

    public l(SerializationStrategy<?> strategy) {
        a = strategy;
    }
}
