// Stand-in for Compose ui's DensityImpl under its obfuscated name; only R8-merged code needs it.
package M0;

public final class c_2 {
    public final float d;

    public c_2(float density, float fontScale) {
        d = density;
    }
}
