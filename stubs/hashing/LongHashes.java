// Stand-in for an R8 outline of data-class hashCode steps: (acc + hash of a long) * factor.
package hashing;

public final class LongHashes {
    private LongHashes() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
