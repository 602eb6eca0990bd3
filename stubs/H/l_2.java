// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty.
package H;

public final class l_2 {
    public static final androidx.compose.runtime.Policy a = androidx.compose.runtime.Policy.EMPTY;

    private l_2() {
    }
}
