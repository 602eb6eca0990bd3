// Stand-in for Compose foundation's selection Handle; only R8-merged code needs it.
package handles;

public enum Handle {
    /**
     * A single Selection here, where Compose has SelectionStart and SelectionEnd.
     */
    Cursor, Selection
}
