// Stand-in for Compose ui's SemanticsNodeCopy; only R8-merged code needs it.
package platform;

import collections.IntObjectMap;
import semantics.NodeConfig;
import semantics.UiNode;

public final class SemanticsSnapshot {
    public final NodeConfig config;

    public SemanticsSnapshot(UiNode node, IntObjectMap nodes) {
        config = node.config;
    }
}
