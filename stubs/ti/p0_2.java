// Stand-in for kotlinx's generated serializer of an inline primitive (shrunk name ti.p0_2): a = the primitive's serializer.
package ti;

public final class p0_2 {
    final qi.d_2<?> a;

    public p0_2(qi.d_2<?> serializer) {
        a = serializer;
    }
}
