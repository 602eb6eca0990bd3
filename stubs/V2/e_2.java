// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (also serves the readable Function2 names).
package V2;

public interface e_2 extends functions.Block2, functions.TwoArgFunction, functions.EffectBlock,
        functions.SuspendAction, functions.MoveCallback {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
