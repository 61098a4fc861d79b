// Stand-in for Firebase components' Qualified (shrunk name tc.v_2): a type under a qualifier.
package tc;

public final class v_2<T> {
}
