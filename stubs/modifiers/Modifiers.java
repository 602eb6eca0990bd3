// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifiers.
package modifiers;

public interface Modifiers extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: no elements. */
    androidx.compose.ui.CombinedModifier EMPTY = androidx.compose.ui.CombinedModifier.NONE;
}
