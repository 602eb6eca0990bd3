// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the node constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeOps {
    public static final ComposeUiNodeConstructor CONSTRUCTOR = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter SET_KEY_HASH = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter SET_LOCALS = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNodeSetter.MODIFIER;

    private NodeOps() {
    }
}
