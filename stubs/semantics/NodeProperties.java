// Stand-in for Compose ui's SemanticsProperties; only R8-merged code needs it.
package semantics;

public final class NodeProperties {
    public static final PropertyKey TEXT = new PropertyKey();
}
