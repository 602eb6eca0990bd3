// Stand-in for kotlin.ranges.IntProgressionIterator under a readable name: hasNext tells whether nextInt has a value left.
package ranges;

public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasNext = step > 0 ? first <= last : first >= last;
        next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
