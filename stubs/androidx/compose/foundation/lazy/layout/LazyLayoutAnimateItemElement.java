// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (carried: views do not animate).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.ModifierElement;

public class LazyLayoutAnimateItemElement extends ModifierElement {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
