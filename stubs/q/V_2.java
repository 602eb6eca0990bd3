// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package q;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
}
