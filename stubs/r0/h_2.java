// Stand-in for the ComposeUiNode.Companion setter lambda type under the name r0.h_2.
package r0;

public interface h_2 {
}
