// Stand-in for androidx.compose.material3.IconKt under its obfuscated name.
package E;

import androidx.compose.material3.Widgets;

public final class F0_2 {
    private F0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
