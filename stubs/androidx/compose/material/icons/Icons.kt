// Stand-in for androidx.compose.material.icons.Icons: the icon sets (each icon a named ImageVector, shown as a placeholder).
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}
