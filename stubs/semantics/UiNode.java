// Stand-in for Compose ui's SemanticsNode; only R8-merged code needs it.
package semantics;

public final class UiNode {
    public NodeConfig config;
    public int id;
}
