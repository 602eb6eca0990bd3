// Stand-in for androidx.compose.foundation.layout.Spacer: an empty view sized by its modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    val c = Composer.current()
    c.emit(LayoutPolicy.box(null), modifier)
    c.endNode()
}
