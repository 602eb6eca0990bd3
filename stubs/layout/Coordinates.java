// Stand-in for Compose ui's LayoutCoordinates under a renamed name; only R8-merged code needs it.
package layout;

public interface Coordinates {
}
