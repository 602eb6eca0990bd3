// Stand-in for androidx.compose.foundation.gestures.Orientation in the package o.
package o;

public enum Orientation {
    Vertical, Horizontal
}
