// Stand-in for the androidx.compose.material.icons.filled icons the Kotlin callers use.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = ImageVector.named("Filled.Add")
val Icons.Filled.Delete: ImageVector get() = ImageVector.named("Filled.Delete")
val Icons.Filled.Edit: ImageVector get() = ImageVector.named("Filled.Edit")
val Icons.Filled.EmojiEvents: ImageVector get() = ImageVector.named("Filled.EmojiEvents")
val Icons.Filled.MoreVert: ImageVector get() = ImageVector.named("Filled.MoreVert")
