// Stand-in for androidx.compose.foundation.layout.SizeKt: size and fill modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

@JvmField val FillWholeMaxWidth = FillElement(true, false, 1f)
@JvmField val FillWholeMaxHeight = FillElement(false, true, 1f)
@JvmField val FillWholeMaxSize = FillElement(true, true, 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): CombinedModifier = then(FillElement(true, false, fraction)) as CombinedModifier

fun Modifier.fillMaxHeight(fraction: Float = 1f): CombinedModifier = then(FillElement(false, true, fraction)) as CombinedModifier

fun Modifier.fillMaxSize(fraction: Float = 1f): CombinedModifier = then(FillElement(true, true, fraction)) as CombinedModifier

fun Modifier.width(width: Float): CombinedModifier = then(SizeElement(width, Float.NaN)) as CombinedModifier

fun Modifier.height(height: Float): CombinedModifier = then(SizeElement(Float.NaN, height)) as CombinedModifier

fun Modifier.size(size: Float): CombinedModifier = then(SizeElement(size, size)) as CombinedModifier

fun Modifier.size(width: Float, height: Float): CombinedModifier = then(SizeElement(width, height)) as CombinedModifier
