// Stand-in for okio's Segment; only R8-merged code needs it.
package okio;

public final class Segment {
    /** The size of a segment's data in bytes. */
    public static final int SIZE = 8192;
}
