// Stand-in for kotlinx's KSerializer (shrunk name qi.d_2), handing on to a real KSerializer.
package qi;

import kotlinx.serialization.KSerializer;

public class d_2<T> extends l {
    public d_2(KSerializer<T> serializer) {
        super(serializer);
    }

    @SuppressWarnings("unchecked")
    public KSerializer<T> k() {
        return (KSerializer<T>) a;
    }

    public ri.e_2 getDescriptor() {
        return new ri.e_2(k().getDescriptor());
    }
}
