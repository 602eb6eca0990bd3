// Stand-in for androidx.compose.material3.IconKt under the renamed name IconComposables.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as E.IconKt.Icon */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
