// Stand-in for androidx.compose.material3.IconKt in the package material.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as E.IconKt.Icon */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
