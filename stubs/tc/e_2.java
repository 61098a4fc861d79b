// Stand-in for Firebase's ComponentFactory (shrunk name tc.e_2).
package tc;

public interface e_2<T> {
    T f(w container);
}
