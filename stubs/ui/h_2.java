// Stand-in for kotlinx's JsonElement (shrunk name ui.h_2).
package ui;

public abstract class h_2 {
}
