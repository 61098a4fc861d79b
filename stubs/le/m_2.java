// Stand-in for gson's ObjectConstructor (shrunk name le.m_2).
package le;

public interface m_2<T> {
    T c();
}
