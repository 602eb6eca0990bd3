// Stand-in for the ComposeUiNode.Companion.Constructor lambda type under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
