package hashing;

/** One step of a data class hashCode over a long field (an R8 outline): (acc + hash(value)) * factor. */
public final class LongHashes {
    private LongHashes() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
