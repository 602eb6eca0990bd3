// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface MoveCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
