// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: no elements. */
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.NONE;
}
