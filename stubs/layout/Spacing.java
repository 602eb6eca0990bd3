// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name layout.Spacing.
package layout;

public class Spacing extends layout.SpacedBy {
    public Spacing(float space) {
        super(space);
    }
}
