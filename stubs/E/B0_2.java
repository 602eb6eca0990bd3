// Stand-in for the restart lambda of the reorderable item under its obfuscated name; restarts never happen here (every pass starts from the root).
package E;

public final class B0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public B0_2(Object itemScope, Object state, Long key, Object modifier, boolean enabled, Object animateModifier,
            Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in: restart lambdas are not used; every pass starts from the root");
    }
}
