// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode: the node constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor Constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNodeSetter.MODIFIER;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetter.LOCALS;

    private ComposeUiNode() {
    }
}
