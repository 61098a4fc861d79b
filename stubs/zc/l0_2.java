// Stand-in for zxing's ReedSolomonEncoder (shrunk name zc.l0_2), handing on to com.google.zxing.common.reedsolomon.ReedSolomonEncoder.
package zc;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

public final class l0_2 {
    private final ReedSolomonEncoder a;

    public l0_2(ve.a_2 field) {
        a = new ReedSolomonEncoder(field.a);
    }

    public void a(int ecWords, int[] words) {
        a.encode(words, ecWords);
    }
}
