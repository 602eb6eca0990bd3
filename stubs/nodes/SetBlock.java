// Stand-in for the ComposeUiNode.Companion setter lambda type under the name nodes.SetBlock.
package nodes;

public interface SetBlock {
}
