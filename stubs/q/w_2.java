// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package q;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
