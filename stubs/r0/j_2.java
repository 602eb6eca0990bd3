// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name r0.j_2: the node constructor and setters.
package r0;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class j_2 {
    public static final ComposeUiNodeConstructor b = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter d = ComposeUiNodeSetter.MODIFIER;
    public static final ComposeUiNodeSetter e = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter f = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter g = ComposeUiNodeSetter.KEY_HASH;

    private j_2() {
    }
}
