// Stand-in for androidx.compose.ui.Modifier under the name T.n_2.
package T;

public interface n_2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: no elements. */
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.CombinedModifier.NONE;
}
