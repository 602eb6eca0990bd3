// Stand-in for an R8 outline of data-class hashCode steps under its obfuscated name: (acc + hash of an int) * factor.
package l;

public final class k_2 {
    private k_2() {
    }

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
