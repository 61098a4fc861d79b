// Stand-in for kotlinx's unnamed serializer of an inline primitive (shrunk name ti.p0_2): its one child is the primitive's serializer.
package ti;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class p0_2 implements GeneratedSerializer<Object> {
    private final KSerializer<?> a;

    public p0_2(KSerializer<?> serializer) {
        a = serializer;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
