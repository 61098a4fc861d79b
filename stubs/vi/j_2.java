// Stand-in for kotlinx-serialization-json's DescriptorSchemaCache (shrunk name vi.j_2): a maps descriptor to (key to value).
package vi;

import app.util.MiscUtils;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>(16);

    // the value cached for the descriptor under MiscUtils.JSON_NAMES_KEY, or null
    public Object a(SerialDescriptor descriptor) {
        // Unlike DescriptorSchemaCache.get, takes no key; it is fixed here.
        Map<?, ?> values = (Map<?, ?>) a.get(descriptor);
        return values == null ? null : values.get(MiscUtils.JSON_NAMES_KEY);
    }

    // Stand-in for DescriptorSchemaCache.Key
    public static final class a_2<T> {
    }
}
