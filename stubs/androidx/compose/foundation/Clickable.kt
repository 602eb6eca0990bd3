// Stand-in for androidx.compose.foundation.ClickableKt and BackgroundKt (Kotlin callers).
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): CombinedModifier =
    CombinedModifier.join(this, ClickableElement(enabled, onClick))

/**
 * The shape is ignored here, while Compose clips the background to it.
 */
fun Modifier.background(color: Color, shape: Any? = null): CombinedModifier =
    CombinedModifier.join(this, BackgroundElement(color))
