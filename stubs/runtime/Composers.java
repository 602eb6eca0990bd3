// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name Composers: EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final androidx.compose.runtime.Policy EMPTY = androidx.compose.runtime.Policy.EMPTY;

    private Composers() {
    }
}
