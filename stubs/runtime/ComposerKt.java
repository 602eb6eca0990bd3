// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerKt: Empty is Composer.Empty.
package runtime;

public final class ComposerKt {
    public static final androidx.compose.runtime.Policy Empty = androidx.compose.runtime.Policy.EMPTY;

    private ComposerKt() {
    }
}
