// Stand-in for Firebase's ComponentContainer (shrunk name tc.w).
package tc;

public interface w {
}
