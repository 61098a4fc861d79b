// Stand-in for kotlinx's NullableSerializer (shrunk name ti.c1_2), handing on to BuiltinSerializersKt.getNullable.
package ti;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c1_2<T> extends qi.d_2<T> {
    public c1_2(qi.d_2<T> serializer) {
        super(BuiltinSerializersKt.getNullable(serializer.k()));
    }
}
