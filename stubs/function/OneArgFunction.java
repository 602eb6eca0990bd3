// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
