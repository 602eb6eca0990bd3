// Stand-in for Firebase components' Qualified under its obfuscated name; only R8-merged code needs it.
package W1;

public final class t_2 {
    public static Object a(Class<?> type) {
        throw new UnsupportedOperationException("stand-in: Firebase components");
    }
}
