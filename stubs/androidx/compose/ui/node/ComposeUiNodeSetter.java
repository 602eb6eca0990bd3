// Stand-in for the ComposeUiNode.Companion Set* lambdas (every setter name): put one value on a LayoutNode.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2<Object, Object, Unit>, r0.h_2, node.NodeSetter,
        node.Setter, nodes.SetBlock {
    public static final ComposeUiNodeSetter MODIFIER = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter MEASURE_POLICY = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter LOCALS = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter KEY_HASH = new ComposeUiNodeSetter(3);

    final int which;

    ComposeUiNodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (which) {
            case 0: n.modifier = value; break;
            // The measure policy is kept as the node's kind, which picks the view it becomes
            // instead of measuring it.
            case 1: n.kind = value; break;
            case 2: n.locals = value; break;
            default: n.compositeKeyHash = ((Number) value).intValue(); break;
        }
        return Unit.INSTANCE;
    }
}
