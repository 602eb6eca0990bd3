// Stand-in for Compose ui's Density under its obfuscated name; only R8-merged code needs it.
package M0;

public interface b_2 {
    float b();

    float o();
}
