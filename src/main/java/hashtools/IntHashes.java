package hashtools;

/** One step of a data class hashCode over an int field (an R8 outline): (acc + hash(value)) * factor. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
