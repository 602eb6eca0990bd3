// Stand-in for kotlin.Pair under a readable name (kotlin.Pair is final): first and second.
package tuples;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
