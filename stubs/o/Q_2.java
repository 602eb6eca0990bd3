// Stand-in for androidx.compose.foundation.gestures.Orientation under the name o.Q_2.
package o;

public enum Q_2 {
    Vertical, Horizontal
}
