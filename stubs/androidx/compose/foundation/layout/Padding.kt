// Stand-in for androidx.compose.foundation.layout.PaddingKt and PaddingValues: padding modifiers (dp as Float).
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

fun PaddingValues(all: Float): PaddingValuesImpl = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValuesImpl =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

/**
 * Negative values are accepted here; Compose's PaddingValues throws on them.
 */
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValuesImpl =
    PaddingValuesImpl(start, top, end, bottom)

/**
 * Negative padding is accepted here, where Compose's padding modifiers throw.
 */
fun Modifier.padding(all: Float): CombinedModifier = CombinedModifier.of(then(PaddingElement(all, all, all, all)))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): CombinedModifier =
    CombinedModifier.of(then(PaddingElement(horizontal, vertical, horizontal, vertical)))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): CombinedModifier =
    CombinedModifier.of(then(PaddingElement(start, top, end, bottom)))

fun Modifier.padding(paddingValues: PaddingValues): CombinedModifier =
    CombinedModifier.of(then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)))

/** padding(horizontal, vertical) with its default mask, as some callers name it (an Int dp). */
fun paddingSymmetric(modifier: Modifier, horizontal: Int, vertical: Float, mask: Int): CombinedModifier =
    modifier.padding(if (mask and 1 != 0) 0f else horizontal.toFloat(), if (mask and 2 != 0) 0f else vertical)
