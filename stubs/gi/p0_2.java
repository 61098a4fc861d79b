// Stand-in for kotlinx's DispatcherExecutor (shrunk name gi.p0_2); only its type is used.
package gi;

public abstract class p0_2 implements java.util.concurrent.Executor {
}
