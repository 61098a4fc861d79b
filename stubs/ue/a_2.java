// Stand-in for zxing's BitArray (shrunk name ue.a_2), handing on to com.google.zxing.common.BitArray.
package ue;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray a = new BitArray();
    public int c;

    public boolean d(int i) {
        return a.get(i);
    }

    public void b(int value, int bits) {
        a.appendBits(value, bits);
        c = a.getSize();
    }
}
