// Stand-in for androidx.compose.material3.ColorScheme as the one colour scheme object of the stand-in (a ColorScheme under every name the callers cast to).
package material;

public class Palette extends material.ColorScheme {
    public Palette(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        super(
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35);
    }

    /** The scheme from 36 colours in constructor order. */
    public static Palette of(long[] c) {
        return new Palette(
                c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27],
                c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
