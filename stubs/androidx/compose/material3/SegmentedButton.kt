// Stand-in for androidx.compose.material3.SegmentedButtonKt (Kotlin callers): segments are buttons in a row, the chosen one selected.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface SingleChoiceSegmentedButtonRowScope : RowScope

object SegmentedButtonDefaults {
    @Composable
    fun itemShape(index: Int, count: Int): shapes.Shape = shapes.Shape(if (index == 0 || index == count - 1) 20f else 0f)
}

@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    Widgets.row(composer, "SegmentedButtonRow", modifier, { scope: Any?, _: Any?, _: Any? -> (scope as SingleChoiceSegmentedButtonRowScope).content() })
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: shapes.Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // shape is ignored here, unlike Material 3, which clips and outlines the segment with it.
    Widgets.clickable(composer, "SegmentedButton", onClick, modifier, enabled, selected, slot(content), null)
}
