// Stand-in for kotlin.ranges.IntProgression under a readable name; its iterator is an IntStepIterator.
package ranges;

public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntStepIterator(getFirst(), getLast(), getStep());
    }
}
