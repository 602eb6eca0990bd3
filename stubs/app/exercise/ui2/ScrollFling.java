// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the bare name ExerciseScreens.kt uses.
package app.exercise.ui2;

public interface ScrollFling {
}
