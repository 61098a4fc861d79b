// Stand-in for an outlined string-building helper (shrunk name androidx.activity.b_2).
package androidx.activity;

public final class b_2 {
    private b_2() {
    }

    public static String d(String text, char ch) {
        return text + ch;
    }

    public static StringBuilder g(String text) {
        return new StringBuilder(text);
    }
}
