// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Transform<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
