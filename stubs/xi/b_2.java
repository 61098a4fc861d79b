// Stand-in for OkHttp's Callback (shrunk name xi.b_2).
package xi;

public interface b_2 {
    void g(f0_2 call, c0_2 response);
}
