// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (also serves the readable Function0 names).
package V2;

public interface a_2 extends functions.Action, functions.Callback0, functions.ValueSupplier, function.NoArgFunction {
    Object a();

    default Object invoke() {
        return a();
    }
}
