// Stand-in for androidx.compose.material3.ColorSchemeKt (a: LocalColorScheme) under the name E.Q_2.
package E;

public final class Q_2 {
    public static final runtime.LocalKey a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private Q_2() {
    }
}
