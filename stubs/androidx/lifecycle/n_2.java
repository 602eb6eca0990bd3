// Stand-in for androidx.lifecycle's Lifecycle.Event under its obfuscated name; only R8-merged code needs it.
package androidx.lifecycle;

public enum n_2 {
    ON_PAUSE, ON_STOP
}
