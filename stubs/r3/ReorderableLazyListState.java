// Stand-in for the reorderable library's ReorderableLazyListState in the package r3.
package r3;

public class ReorderableLazyListState extends ReorderableLazyCollectionState {
}
