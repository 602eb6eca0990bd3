// Stand-in for androidx.compose.foundation.MutatePriority in the package m.
package m;

public enum MutatePriority {
    /**
     * Only Default; Compose also has UserInput and PreventUserInput.
     */
    Default
}
