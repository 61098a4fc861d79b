// Stand-in for kotlinx's Symbol (shrunk name d.e_2), a named marker; kotlinx's own is internal and final.
package d;

public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
