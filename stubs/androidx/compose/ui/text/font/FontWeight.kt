// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (700 and up shows bold).
package androidx.compose.ui.text.font

/**
 * There is no 1 to 1000 range check here, unlike Compose, which throws.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight

    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}
