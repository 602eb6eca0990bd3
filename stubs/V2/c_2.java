// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (also serves the readable Function1 names).
package V2;

public interface c_2 extends functions.Transform, functions.Callback1, functions.ClickHandler, function.OneArgFunction {
    Object h(Object p);

    default Object invoke(Object p) {
        return h(p);
    }
}
