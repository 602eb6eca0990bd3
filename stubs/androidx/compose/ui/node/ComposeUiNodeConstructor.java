// Stand-in for ComposeUiNode.Companion.Constructor (every constructor name): makes a LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeConstructor implements Function0<LayoutNode>, r0.i_2, node.NodeFactory,
        nodes.NodeConstructor, node.NodeConstructor {
    public static final ComposeUiNodeConstructor INSTANCE = new ComposeUiNodeConstructor();

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
