// Stand-in for androidx.compose.foundation.layout.SizeKt: size and fill modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

@JvmField val FillWholeMaxWidth = FillElement(true, false, 1f)
@JvmField val FillWholeMaxHeight = FillElement(false, true, 1f)
@JvmField val FillWholeMaxSize = FillElement(true, true, 1f)

/**
 * Any fraction fills the whole side here; Compose fills only that share, such as half for 0.5f.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): CombinedModifier = CombinedModifier.of(then(FillElement(true, false, fraction)))

fun Modifier.fillMaxHeight(fraction: Float = 1f): CombinedModifier = CombinedModifier.of(then(FillElement(false, true, fraction)))

fun Modifier.fillMaxSize(fraction: Float = 1f): CombinedModifier = CombinedModifier.of(then(FillElement(true, true, fraction)))

fun Modifier.width(width: Float): CombinedModifier = CombinedModifier.of(then(SizeElement(width, Float.NaN)))

fun Modifier.height(height: Float): CombinedModifier = CombinedModifier.of(then(SizeElement(Float.NaN, height)))

fun Modifier.size(size: Float): CombinedModifier = CombinedModifier.of(then(SizeElement(size, size)))

fun Modifier.size(width: Float, height: Float): CombinedModifier = CombinedModifier.of(then(SizeElement(width, height)))
