// Stand-in for androidx.compose.material3.IconKt under the renamed name IconComposables.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as E.F0_2.a */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.F0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
