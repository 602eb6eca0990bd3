// Stand-in for Compose's TextRange.collapsed on a packed range (start in the high half, end in the low); only R8-merged code needs it.
package selection;

public final class SelectionChecks {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
