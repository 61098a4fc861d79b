// Stand-in for kotlinx's JsonLiteral (shrunk name ui.r_2), handing on to the real JsonLiteral.
package ui;

import kotlinx.serialization.json.JsonLiteral;

public final class r_2 extends y_2 {
    private final JsonLiteral literal;

    public r_2(Object body, boolean isString) {
        literal = new JsonLiteral(body, isString, null);
    }

    @Override
    public String d() {
        return literal.getContent();
    }
}
