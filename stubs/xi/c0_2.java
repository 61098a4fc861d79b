// Stand-in for OkHttp's Response (shrunk name xi.c0_2).
package xi;

public final class c0_2 {
}
