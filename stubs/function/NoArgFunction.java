// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package function;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
