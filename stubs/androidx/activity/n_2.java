// Stand-in for an outlined string-building helper (shrunk name androidx.activity.n_2).
package androidx.activity;

public final class n_2 {
    private n_2() {
    }

    public static String h(String first, String second) {
        return first + second;
    }
}
