// Stand-in for kotlinx's LinkedHashMapSerializer (shrunk name ti.l0_2), handing on to BuiltinSerializersKt.MapSerializer.
package ti;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 extends qi.d_2<Map<Object, Object>> {
    // kind: which map-like serializer; 1 (LinkedHashMap) is the only one used
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l0_2(qi.d_2 key, qi.d_2 value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key.k(), value.k()));
    }
}
