// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name PathCommands (its members are those of A2.PathBuilder).
package paths;

public class PathCommands extends A2.PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
