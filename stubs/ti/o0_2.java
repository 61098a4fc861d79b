// Stand-in for kotlinx's InlineClassDescriptor of a primitive (shrunk name ti.o0_2), handing on to InlineClassDescriptorKt.InlinePrimitiveDescriptor.
package ti;

import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class o0_2 extends ri.e_2 {
    public o0_2(String name, p0_2 serializer) {
        super(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer.a.k()));
    }
}
