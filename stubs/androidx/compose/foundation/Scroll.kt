// Stand-in for androidx.compose.foundation.ScrollKt and ScrollState: a scrolled node sits in a scroll view.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

class ScrollState(val initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The state and enabled arguments are ignored here, unlike Compose.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): CombinedModifier =
    CombinedModifier.join(this, ScrollElement(true))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): CombinedModifier =
    CombinedModifier.join(this, ScrollElement(false))
