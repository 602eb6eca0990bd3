// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name Sentinels: Empty is Composer.Empty.
package runtime;

public final class Sentinels {
    public static final androidx.compose.runtime.Policy Empty = androidx.compose.runtime.Policy.EMPTY;

    private Sentinels() {
    }
}
