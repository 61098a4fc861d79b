// Stand-in for kotlinx's AbstractPolymorphicSerializer (shrunk name ti.b_2), handing on to a real one.
package ti;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class b_2 {
    private final AbstractPolymorphicSerializer<?> serializer;

    public b_2(AbstractPolymorphicSerializer<?> serializer) {
        this.serializer = serializer;
    }

    public ci.b_2 b() {
        return new xh.d_2(serializer.getBaseClass());
    }
}
