// Stand-in for an outlined string-building helper (shrunk name a1.i_2).
package a1;

public final class i_2 {
    private i_2() {
    }

    public static StringBuilder i(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
