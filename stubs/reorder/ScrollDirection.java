// Stand-in for the reorderable library's scroll direction under the renamed name ScrollDirection.
package reorder;

public enum ScrollDirection {
    Forward, Backward
}
