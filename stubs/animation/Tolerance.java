// Stand-in for Compose animation's float spring spec; only R8-merged code needs it.
package animation;

public final class Tolerance implements Cell {
    public Tolerance(float first, float second, float tolerance) {
    }
}
