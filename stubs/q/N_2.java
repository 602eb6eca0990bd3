// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package q;

public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
}
