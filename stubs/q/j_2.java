// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name: the space between children, in dp.
package q;

import androidx.compose.foundation.layout.Arrangement;

public class j_2 implements Arrangement.HorizontalOrVertical, d, f_2, layout.HorizontalArrangement,
        layout.VerticalArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
