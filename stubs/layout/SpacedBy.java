// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name layout.SpacedBy.
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
