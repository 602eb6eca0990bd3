// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodes: the node constructor and setters.
package nodes;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ComposeNodes {
    public static final ComposeUiNodeConstructor constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter setLocalScope = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.MODIFIER;

    private ComposeNodes() {
    }
}
