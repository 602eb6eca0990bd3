// Stand-in for the ComposeUiNode.Companion setter lambda type under the name node.NodeSetter.
package node;

public interface NodeSetter {
}
