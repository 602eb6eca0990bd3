// Stand-in for an R8 lambda of the reorderable library placed in this package: whether the item with this key is being dragged.
package A;

public final class f0 implements kotlin.jvm.functions.Function0<Boolean> {
    final Object key;
    final r3.ReorderableLazyCollectionState state;

    public f0(Object key, int kind, r3.ReorderableLazyCollectionState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        return java.util.Objects.equals(key, state.previousDraggingItemKey.getValue());
    }
}
