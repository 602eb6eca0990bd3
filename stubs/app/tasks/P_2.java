// Stand-in for androidx.compose.foundation.text.KeyboardOptions (placed by R8 in this package); carried, not shown.
package app.tasks;

public final class P_2 {
    public final int capitalization, autoCorrect, keyboardType;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType/imeAction) with its defaults mask. */
    public P_2(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}
