// Stand-in for an outlined string-building helper (shrunk name androidx.activity.r_2).
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    public static StringBuilder k(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
