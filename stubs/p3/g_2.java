// Stand-in for okio's Segment under its obfuscated name; only R8-merged code needs it.
package p3;

public final class g_2 {
    public static int a;
}
