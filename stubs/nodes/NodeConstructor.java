// Stand-in for the ComposeUiNode.Companion.Constructor lambda type under the name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor {
}
