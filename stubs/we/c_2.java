// Stand-in for zxing's Data Matrix Encoder interface (shrunk name we.c_2).
package we;

public interface c_2 {
    void d(d_2 context);

    int getEncodingType();
}
