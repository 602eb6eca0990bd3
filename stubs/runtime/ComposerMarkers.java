// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerMarkers: Empty is Composer.Empty.
package runtime;

public final class ComposerMarkers {
    public static final androidx.compose.runtime.Policy Empty = androidx.compose.runtime.Policy.EMPTY;

    private ComposerMarkers() {
    }
}
