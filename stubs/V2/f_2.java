// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (also serves the readable Function3 names).
package V2;

public interface f_2<P1, P2, P3, R> extends functions.Block3<P1, P2, P3, R>, function.ThreeArgFunction<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
