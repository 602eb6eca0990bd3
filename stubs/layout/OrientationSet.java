// Stand-in for androidx.compose.foundation.gestures.Orientation under the name layout.OrientationSet.
package layout;

public enum OrientationSet {
    Vertical, Horizontal
}
