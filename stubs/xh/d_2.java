// Stand-in for Kotlin's ClassReference (shrunk name xh.d_2), handing on to the real KClass.
package xh;

import kotlin.reflect.KClass;

public final class d_2 implements ci.b_2 {
    private final KClass<?> kClass;

    public d_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public KClass<?> a() {
        return kClass;
    }

    public String b() {
        return kClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
