// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
