// Stand-in for the ComposeUiNode.Companion.Constructor lambda type under the name r0.i_2.
package r0;

public interface i_2 {
}
