// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package function;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
