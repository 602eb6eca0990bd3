// Stand-in for androidx.compose.ui.Modifier under the name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: no elements. */
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.NONE;
}
