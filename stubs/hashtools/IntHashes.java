// Stand-in for an R8 outline of data-class hashCode steps: (acc + hash of an int) * factor.
package hashtools;

public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
