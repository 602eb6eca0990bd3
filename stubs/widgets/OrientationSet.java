// Stand-in for androidx.compose.foundation.gestures.Orientation under the name widgets.OrientationSet.
package widgets;

public enum OrientationSet {
    Vertical, Horizontal
}
