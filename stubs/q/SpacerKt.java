// Stand-in for androidx.compose.foundation.layout.SpacerKt in the package q.
package q;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier), composer first as the callers give it */
    public static void Spacer(Object composer, Modifier modifier) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit(androidx.compose.foundation.layout.LayoutPolicy.box(null), modifier);
        c.endNode();
    }
}
