// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (also serves the readable Function3 names).
package V2;

public interface f_2 extends functions.Block3, function.ThreeArgFunction {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
