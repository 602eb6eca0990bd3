// Stand-in for a class that R8 merged from several libraries; each section below serves one of them.
package j0;

public final class c_2 {
    private c_2() {
    }

    // ---- Room / SQLite members ----


    // ---- Compose members ----
    /** stateFlow.collectAsState() */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object stateFlow, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).collectAsState(stateFlow);
    }

    /** flow.collectAsState(initial) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).collectAsState(flow, initial);
    }

    /** resolveDefaults(style, layoutDirection): the style as it is. */
    public static A0.TextStyle resolveDefaults(A0.TextStyle style, M0.LayoutDirection layoutDirection) {
        // Returns the style unchanged, unlike Compose, which fills in defaults for unset
        // attributes.
        return style;
    }

    /** Icon cache of Filled.FileUpload (the callers fill it). */
    public static g0.ImageVector _fileUpload;


    // ---- androidx.activity / lifecycle / core members ----
    /** rememberLauncherForActivityResult(contract, onResult): one launcher registered on the activity, its callback kept current. */
    public static androidx.activity.result.ActivityResultLauncher z(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        androidx.activity.ComponentActivity activity = r2.A_2.activityOf(comp);
        androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) comp.remember(new Object[0], () -> activity.registerForActivityResult(contract, onResult));
        launcher.onResult = onResult;
        return launcher;
    }


    // ---- Firebase / Play services members ----


    // ---- members only the R8-merged library code needs ----
    // TextStyle.resolveDefaults(style, layoutDirection)
    public static <T> T B(T style, M0.LayoutDirection layoutDirection) {
        // Always throws in this stub, unlike Compose's resolveDefaults.
        throw new UnsupportedOperationException("stand-in: Compose text styles");
    }

}
