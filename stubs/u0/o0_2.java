// Stand-in for a library listener interface (shrunk name u0.o0_2).
package u0;

public interface o0_2 {
    void e();
}
