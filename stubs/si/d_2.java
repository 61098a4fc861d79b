// Stand-in for kotlinx's Encoder (shrunk name si.d_2): only a(), its serializers module, handing on to a real SerializersModule.
package si;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 {
    private final Module module;

    public d_2(SerializersModule module) {
        this.module = new Module(module);
    }

    public Module a() {
        return module;
    }

    // Stand-in for SerializersModule: Q(value, baseClass) = getPolymorphic, null when not registered
    public static final class Module {
        private final SerializersModule module;

        Module(SerializersModule module) {
            this.module = module;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public qi.l Q(Object value, ci.b_2 baseClass) {
            SerializationStrategy<?> found = module.getPolymorphic((KClass) baseClass.a(), value);
            return found == null ? null : new qi.l(found);
        }
    }
}
