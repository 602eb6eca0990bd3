// Stand-in for androidx.compose.ui.semantics.SemanticsProperties in the package y0: the property keys ExerciseScreens.kt reads.
package y0;

public final class SemanticsProperties {
    /** CollectionItemInfo, CollectionInfo (of a scrolled list), CollectionInfo, Selected */
    public static final Object CollectionItemInfo = "CollectionItemInfo", VerticalScrollAxisRange = "VerticalScrollAxisRange", CollectionInfo = "CollectionInfo", Selected = "Selected";

    private SemanticsProperties() {
    }
}
