// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static CombinedModifier a(Modifier modifier, FocusRequester requester) {
        return CombinedModifier.join(modifier, new FocusRequesterElement(requester));
    }
}
