// Stand-in for Compose ui's screen-to-local position mapping; only R8-merged code needs it.
package coords;

public interface CoordinateMapper {
    long mapPosition(long position);
}
