// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the node constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeSetters {
    public static final ComposeUiNodeConstructor constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter localsSetter = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter modifierSetter = ComposeUiNodeSetter.MODIFIER;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
