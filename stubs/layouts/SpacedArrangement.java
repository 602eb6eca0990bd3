// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name layouts.SpacedArrangement.
package layouts;

public class SpacedArrangement extends layout.Spacing {
    public SpacedArrangement(float space) {
        super(space);
    }
}
