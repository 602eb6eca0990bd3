// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (d is then).
package T;

public interface q_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.join(this, other);
    }
}
