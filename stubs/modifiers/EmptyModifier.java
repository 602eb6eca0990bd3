// Stand-in for androidx.compose.ui.Modifier under the name modifiers.EmptyModifier.
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: no elements. */
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.NONE;
}
