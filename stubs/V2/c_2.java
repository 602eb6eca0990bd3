// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (also serves the readable Function1 names).
package V2;

public interface c_2<P, R> extends functions.Transform<P, R>, functions.Callback1<P, R>, functions.ClickHandler<P, R>, function.OneArgFunction<P, R> {
    R h(P p);

    default R invoke(P p) {
        return h(p);
    }
}
