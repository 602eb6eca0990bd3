// Stand-in for androidx.compose.foundation.ScrollKt under a renamed package.
package scroll;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) ((Composer) composer).remember(new Object[0], () -> new ScrollState(0));
    }

    public static CombinedModifier verticalScroll(Modifier modifier, ScrollState state) {
        // Ignores state, so scrolling isn't tied to it, unlike Compose.
        return CombinedModifier.join(modifier, new ScrollElement(true));
    }
}
