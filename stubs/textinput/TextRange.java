// Stand-in for Compose ui's packed TextRange accessors (start in the high half, end in the low); only R8-merged code needs it.
package textinput;

public final class TextRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
