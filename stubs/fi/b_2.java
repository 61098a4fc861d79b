// Stand-in for Kotlin's DurationJvm.kt (shrunk name fi.b_2): a = the duration-assertions flag, off.
package fi;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
