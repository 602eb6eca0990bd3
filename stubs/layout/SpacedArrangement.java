// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends q.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}
