// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement is the space between children (q.SpacedAligned).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: HorizontalOrVertical = q.SpacedAligned(0f)
    @JvmField val Top: HorizontalOrVertical = q.SpacedAligned(0f)

    fun spacedBy(space: Float): HorizontalOrVertical = q.SpacedAligned(space)
}
