// Stand-in for zxing's BitMatrix (shrunk name ue.b_2), handing on to com.google.zxing.common.BitMatrix.
package ue;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix a;

    public b_2(int size) {
        a = new BitMatrix(size);
    }

    public void b(int x, int y) {
        a.set(x, y);
    }
}
