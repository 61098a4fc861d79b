// Stand-in for kotlinx's JsonNull (shrunk name ui.u_2): b_5 = the instance, content from the real JsonNull.
package ui;

import kotlinx.serialization.json.JsonNull;

public final class u_2 extends y_2 {
    public static final u_2 b_5 = new u_2();

    private u_2() {
    }

    @Override
    public String d() {
        return JsonNull.INSTANCE.getContent();
    }
}
