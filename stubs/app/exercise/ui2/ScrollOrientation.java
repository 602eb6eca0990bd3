// Stand-in for androidx.compose.foundation.gestures.Orientation under the bare name ExerciseScreens.kt uses.
package app.exercise.ui2;

public enum ScrollOrientation {
    /**
     * Only Vertical exists here; Compose's Orientation also has Horizontal.
     */
    Vertical
}
