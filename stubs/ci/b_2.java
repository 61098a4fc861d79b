// Stand-in for Kotlin's KClass (shrunk name ci.b_2); a() gives the real kotlin.reflect.KClass.
package ci;

import kotlin.reflect.KClass;

public interface b_2 {
    KClass<?> a();
}
