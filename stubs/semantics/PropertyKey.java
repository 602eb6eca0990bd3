// Stand-in for Compose ui's SemanticsPropertyKey; only R8-merged code needs it.
package semantics;

public final class PropertyKey {
}
