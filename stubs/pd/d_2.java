// Stand-in for a library listener interface (shrunk name pd.d_2).
package pd;

public interface d_2 {
    void b();
}
