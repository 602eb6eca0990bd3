// Stand-in helper: what view a LayoutNode becomes (a layout policy or a UI element).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

public interface NodeKind {
    /** A new view for the node. */
    View create(Context context);

    /** Whether the node's view from the last pass can show this kind. */
    boolean fits(View view);

    /** Puts the node's values on its view. */
    default void update(View view, LayoutNode node) {
    }

    /** Whether the node's children become child views of its view. */
    default boolean hostsChildren() {
        return true;
    }

    /** Whether children sit side by side (a row). */
    default boolean horizontal() {
        return false;
    }

    /** Gravity of the children in a box (0: top start). */
    default int childGravity() {
        return 0;
    }

    /** Space between children, in dp. */
    default float spacing() {
        return 0f;
    }
}
