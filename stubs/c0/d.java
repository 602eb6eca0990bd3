// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (d: size).
package c0;

public interface d {
    long d();
}
