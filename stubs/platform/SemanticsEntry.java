// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds; only R8-merged code needs it.
package platform;

import semantics.UiNode;

public final class SemanticsEntry {
    public UiNode node;
}
