// Stand-in for an outlined string-building helper (shrunk name a0.g_2).
package a0;

public final class g_2 {
    private g_2() {
    }

    public static String d(String text, int value) {
        return text + value;
    }
}
