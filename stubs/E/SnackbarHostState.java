// Stand-in for androidx.compose.material3.SnackbarHostState in the package E.
package E;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
