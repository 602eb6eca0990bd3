// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the property keys ExerciseScreens.kt reads.
package y0;

public final class r_2 {
    /** CollectionItemInfo, CollectionInfo (of a scrolled list), CollectionInfo, Selected */
    public static final Object g = "CollectionItemInfo", e = "VerticalScrollAxisRange", f = "CollectionInfo", A = "Selected";

    private r_2() {
    }
}
