// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package m;

public enum Z_2 {
    Default
}
