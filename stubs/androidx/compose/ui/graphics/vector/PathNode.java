// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter) and its numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
