// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (b: density, o: fontScale).
package M0;

public interface b_2 {
    float b();

    float o();
}
