// Stand-in for kotlinx's StringSerializer (shrunk name ti.w1_2): a = the instance, handing on to the real one.
package ti;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class w1_2 extends qi.d_2<String> {
    public static final w1_2 a = new w1_2();

    private w1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
