// Stand-in for Kotlin's IntRange (shrunk name bi.f_2): a step-1 progression; e = EMPTY.
package bi;

public final class f_2 extends d_2 {
    public static final f_2 e = new f_2(1, 0);

    public f_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return b + ".." + c;
    }
}
