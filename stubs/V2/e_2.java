// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (also serves the readable Function2 names).
package V2;

public interface e_2<P1, P2, R> extends functions.Block2<P1, P2, R>, functions.TwoArgFunction<P1, P2, R>, functions.EffectBlock<P1, P2, R>,
        functions.SuspendAction<P1, P2, R>, functions.MoveCallback<P1, P2, R> {
    R g(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
