// Stand-in for kotlinx's JsonPrimitive (shrunk name ui.y_2): d() = content.
package ui;

public abstract class y_2 extends h_2 {
    public abstract String d();
}
