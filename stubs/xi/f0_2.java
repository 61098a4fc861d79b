// Stand-in for OkHttp's Call (shrunk name xi.f0_2).
package xi;

public interface f0_2 {
}
