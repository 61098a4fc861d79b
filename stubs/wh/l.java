// Stand-in for kotlin's Function1 (shrunk name wh.l), a kotlin.jvm.functions.Function1.
package wh;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
