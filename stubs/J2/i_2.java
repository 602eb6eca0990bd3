// Stand-in for kotlin.Pair under its obfuscated name; a tuples.Pair so it passes under either name.
package J2;

public final class i_2 extends tuples.Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
