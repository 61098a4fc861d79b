// Stand-in for zxing's Data Matrix EncoderContext (shrunk name we.d_2), sizing symbols with com.google.zxing.datamatrix.encoder.SymbolInfo.
package we;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

public final class d_2 {
    public final String a;
    public final StringBuilder e = new StringBuilder();
    public int f;
    public int g = -1;
    public SymbolInfo h;

    public d_2(String message) {
        a = message;
    }

    public int a() {
        return e.length();
    }

    public char b() {
        return a.charAt(f);
    }

    public boolean c() {
        return f < a.length();
    }

    public void d(int count) {
        if (h == null || count > h.getDataCapacity()) {
            // Looks up by count alone; zxing's EncoderContext also passes shape hint and size
            // limits.
            h = SymbolInfo.lookup(count);
        }
    }

    public void e(char codeword) {
        e.append(codeword);
    }
}
