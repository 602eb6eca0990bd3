// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement is the space between children (q.j_2).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: HorizontalOrVertical = q.j_2(0f)
    @JvmField val Top: HorizontalOrVertical = q.j_2(0f)

    fun spacedBy(space: Float): HorizontalOrVertical = q.j_2(space)
}
