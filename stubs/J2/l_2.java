// Stand-in for kotlin.Result under its obfuscated name: a boxed result value; a is exceptionOrNull.
package J2;

public final class l_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
