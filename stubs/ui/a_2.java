// Stand-in for kotlinx's Json (shrunk name ui.a_2): a = its configuration, c = its schema cache; wraps a real Json.
package ui;

import kotlinx.serialization.json.Json;

public class a_2 {
    public final Config a;
    public final vi.j_2 c = new vi.j_2();

    public a_2(Json json) {
        a = new Config(json.getConfiguration().getUseAlternativeNames());
    }

    // Stand-in for JsonConfiguration: l = useAlternativeNames
    public static final class Config {
        public final boolean l;

        Config(boolean useAlternativeNames) {
            l = useAlternativeNames;
        }
    }
}
