// Stand-in for the reorderable library's scroll-amount holder under the renamed name ScrollRange.
package composeutil;

public final class ScrollRange {
    public final Object amount, duration;

    public ScrollRange(Object amount, Object duration) {
        this.amount = amount;
        this.duration = duration;
    }
}
