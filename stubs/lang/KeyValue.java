// Stand-in for kotlin.Pair under a readable name; a tuples.Pair so it passes under either name.
package lang;

public final class KeyValue extends tuples.Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
