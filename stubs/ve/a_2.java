// Stand-in for zxing's GenericGF (shrunk name ve.a_2), handing on to com.google.zxing.common.reedsolomon.GenericGF.
package ve;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class a_2 {
    public static final a_2 g = new a_2(GenericGF.AZTEC_DATA_12);
    public static final a_2 h = new a_2(GenericGF.AZTEC_DATA_10);
    public static final a_2 i = new a_2(GenericGF.AZTEC_DATA_6);
    public static final a_2 j = new a_2(GenericGF.AZTEC_PARAM);
    public static final a_2 l = new a_2(GenericGF.AZTEC_DATA_8);

    public final GenericGF a;

    private a_2(GenericGF field) {
        a = field;
    }
}
