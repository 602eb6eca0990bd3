// Stand-in for an R8 outline (hash step of a data class's hashCode) that R8 placed in this package.
package l;

public final class k_2 {
    private k_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
