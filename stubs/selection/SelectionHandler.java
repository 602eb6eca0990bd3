// Stand-in for the reorderable library's ReorderableCollectionItemScopeImpl under a renamed name; only R8-merged code (TrainingScreensKt.SelectionField) needs it.
package selection;

public class SelectionHandler {
    public final SelectionState state;
    public final Object key;
    public final kotlin.jvm.functions.Function0 itemPositionProvider;

    public SelectionHandler(SelectionState state, Object key, kotlin.jvm.functions.Function0 itemPositionProvider) {
        this.state = state;
        this.key = key;
        this.itemPositionProvider = itemPositionProvider;
    }
}
