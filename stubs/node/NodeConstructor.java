// Stand-in for the ComposeUiNode.Companion.Constructor lambda type under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
