// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package E;

public class z2_2 extends androidx.compose.material3.SnackbarHostState {
}
