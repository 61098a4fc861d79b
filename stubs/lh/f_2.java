// Stand-in for kotlin's ArrayDeque (shrunk name lh.f_2); kotlin's is final, so this is a java.util.ArrayDeque.
package lh;

public class f_2<E> extends java.util.ArrayDeque<E> {
}
