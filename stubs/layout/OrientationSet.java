// Stand-in for Compose foundation's Orientation; only R8-merged code needs it.
package layout;

public enum OrientationSet {
    VERTICAL, HORIZONTAL
}
