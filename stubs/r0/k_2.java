// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name r0.k_2: c is its Companion (only looked at).
package r0;

public final class k_2 {
    public static final Object c = new Object();

    private k_2() {
    }
}
