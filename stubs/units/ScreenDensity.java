// Stand-in for Compose ui's Density type; only R8-merged code needs it.
package units;

public interface ScreenDensity {
}
