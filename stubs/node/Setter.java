// Stand-in for the ComposeUiNode.Companion setter lambda type under the name node.Setter.
package node;

public interface Setter {
}
