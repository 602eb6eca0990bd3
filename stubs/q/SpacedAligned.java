// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned in the package q: the space between children, in dp.
package q;

import androidx.compose.foundation.layout.Arrangement;

public class SpacedAligned implements Arrangement.HorizontalOrVertical, layout.HorizontalArrangement,
        layout.VerticalArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement {
    public final float space;

    public SpacedAligned(float space) {
        this.space = space;
    }
}
