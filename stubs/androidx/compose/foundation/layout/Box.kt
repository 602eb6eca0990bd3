// Stand-in for androidx.compose.foundation.layout.Box (BoxKt) and BoxScope: a FrameLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

/**
 * propagateMinConstraints is ignored in this stub, unlike Compose, which passes minimum
 * constraints on to the content.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val c = Composer.current()
    c.startGroup(content.javaClass)
    c.emit(LayoutPolicy.box(contentAlignment), modifier)
    BoxScopeInstance.INSTANCE.content()
    c.endNode()
    c.endGroup()
}

/** Box(modifier) with no content. */
@Composable
fun Box(modifier: Modifier) {
    val c = Composer.current()
    c.emit(LayoutPolicy.box(null), modifier)
    c.endNode()
}
