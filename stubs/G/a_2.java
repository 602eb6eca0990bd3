// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name: dark colours (packed), by role in name order.
package G;

public final class a_2 {
    public static final long a = 0xFF14121800000000L;
    public static final long b = 0xFFF2B8B500000000L;
    public static final long c = 0xFF8C1D1800000000L;
    public static final long d = 0xFF322F3500000000L;
    public static final long e = 0xFF6750A400000000L;
    public static final long f = 0xFFE6E0E900000000L;
    public static final long g = 0xFFE6E0E900000000L;
    public static final long h = 0xFF60141000000000L;
    public static final long i = 0xFFF9DEDC00000000L;
    public static final long j = 0xFF332D4100000000L;
    public static final long k = 0xFFE8DEF800000000L;
    public static final long l = 0xFFE6E0E900000000L;
    public static final long m = 0xFFCAC4D000000000L;
    public static final long n = 0xFF49253200000000L;
    public static final long o = 0xFFFFD8E400000000L;
    public static final long p = 0xFF938F9900000000L;
    public static final long q = 0xFF49454F00000000L;
    public static final long r = 0xFF00000000000000L;
    public static final long s = 0xFFCCC2DC00000000L;
    public static final long t = 0xFF14121800000000L;
    public static final long u = 0xFF3B383E00000000L;
    public static final long v = 0xFF2B293000000000L;
    public static final long w = 0xFF36343B00000000L;
    public static final long x = 0xFF1D1B2000000000L;
    public static final long y = 0xFF0F0D1300000000L;
    public static final long z = 0xFF14121800000000L;
    public static final long A = 0xFF211F2600000000L;
    public static final long B = 0xFF49454F00000000L;
    public static final long C = 0xFFEFB8C800000000L;
    public static final long D = 0xFF633B4800000000L;

    private a_2() {
    }
}
