// Stand-in for kotlin.Result under its obfuscated name: a boxed result value; a is exceptionOrNull.
package J2;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        a = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
