// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name.
package q;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier), composer first as the callers give it */
    public static void a(Object composer, Modifier modifier) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit(androidx.compose.foundation.layout.LayoutPolicy.box(null), modifier);
        c.endNode();
    }
}
