// Stand-in for a lambda of the reorderable library under its obfuscated name: the list's orientation (vertical).
package r3;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public p_2(ReorderableLazyCollectionState state, int kind) {
    }

    @Override
    public Object invoke() {
        return o.Orientation.Vertical;
    }
}
