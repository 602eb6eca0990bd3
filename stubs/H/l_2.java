// Stand-in for androidx.compose.runtime.Composer.Companion under the name l_2: Empty is Composer.Empty.
package H;

public final class l_2 {
    public static final androidx.compose.runtime.Policy Empty = androidx.compose.runtime.Policy.EMPTY;

    private l_2() {
    }
}
