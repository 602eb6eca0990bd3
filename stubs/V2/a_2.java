// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (also serves the readable Function0 names).
package V2;

public interface a_2<R> extends functions.Action<R>, functions.Callback0<R>, functions.ValueSupplier<R>, function.NoArgFunction<R> {
    R a();

    default R invoke() {
        return a();
    }
}
